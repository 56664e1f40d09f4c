/*
 * Collects WebVTT cue settings and turns them into a WebvttCue. build fills an unset line and an
 * unset anchor from textAlignment, maps textAlignment to a Layout.Alignment, and resolves position
 * by lineType. It then caps size by the room left from the line toward the anchor.
 */
package com.example.core.ui;

import android.text.Layout;

public final class WebvttCueBuilder {

    // -Float.MAX_VALUE and Integer.MIN_VALUE mark values that were not set
    public int textAlignment = 2;
    /**
     * Left null unless assigned; build copies it only when non-null.
     */
    public CharSequence text;
    public int textAnchor = Integer.MIN_VALUE;
    public float position = -Float.MAX_VALUE;
    public float line = -Float.MAX_VALUE;
    public int lineType = 1;
    public int positionAnchor = 0;
    public float size = 1.0f;
    public int textAnchorOffset = Integer.MIN_VALUE;
    public long startTimeUs = 0;
    public long endTimeUs = 0;

    public WebvttCue build() {
        float resolvedLine = this.line;
        // An unset line defaults by alignment: 4 gives 0.0, 5 gives 1.0, and any other value gives
        // 0.5.
        if (resolvedLine == -Float.MAX_VALUE) {
            int textAlign = this.textAlignment;
            resolvedLine = textAlign != 4 ? textAlign != 5 ? 0.5f : 1.0f : 0.0f;
        }
        int anchor = this.textAnchor;
        // An unset anchor comes from alignment: 1 and 4 give 0, 3 and 5 give 2, and any other
        // value gives 1.
        if (anchor == Integer.MIN_VALUE) {
            int textAlign = this.textAlignment;
            anchor = textAlign != 1 ? textAlign != 3 ? textAlign == 4 ? 0 : textAlign != 5 ? 1 : 2 : 2 : 0;
        }
        WebvttCue webvttCue = new WebvttCue();
        int textAlign = this.textAlignment;
        // 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to ALIGN_OPPOSITE; any other
        // value leaves alignment null and logs a warning.
        Layout.Alignment alignment = textAlign != 1 ? textAlign != 2 ? textAlign != 3 ? textAlign != 4 ? textAlign != 5 ? null : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        if (alignment == null) {
            LogUtil.warnWithValue(textAlign, "Unknown textAlignment: ", "WebvttCueParser");
        }
        webvttCue.alignment = alignment;
        float resolvedPosition = this.position;
        int type = this.lineType;
        // With lineType 0, an unset position or one outside [0, 1] becomes 1.0; for other types an
        // unset position stays -Float.MAX_VALUE and a set value passes through.
        if (resolvedPosition != -Float.MAX_VALUE && type == 0 && (resolvedPosition < 0.0f || resolvedPosition > 1.0f)) {
            resolvedPosition = 1.0f;
        } else if (resolvedPosition == -Float.MAX_VALUE) {
            if (type != 0) {
                resolvedPosition = -Float.MAX_VALUE;
            } else {
                resolvedPosition = 1.0f;
            }
        }
        webvttCue.position = resolvedPosition;
        webvttCue.lineType = type;
        webvttCue.positionAnchor = this.positionAnchor;
        // The line is stored before resolvedLine is reused below as the size bound.
        webvttCue.line = resolvedLine;
        webvttCue.textAnchor = anchor;
        float maxSize = this.size;
        if (anchor != 0) {
            if (anchor == 1) {
                if (resolvedLine <= 0.5f) {
                    resolvedLine = resolvedLine * 2.0f;
                } else {
                    resolvedLine = (1.0f - resolvedLine) * 2.0f;
                }
            } else if (anchor != 2) {
                // A textAnchor set to anything other than 0, 1 or 2 fails here.
                throw new IllegalStateException(String.valueOf(anchor));
            }
        } else {
            resolvedLine = 1.0f - resolvedLine;
        }
        webvttCue.size = Math.min(maxSize, resolvedLine);
        webvttCue.textAnchorOffset = this.textAnchorOffset;
        CharSequence text = this.text;
        if (text != null) {
            webvttCue.text = text;
        }
        return webvttCue;
    }
}
