/*
 * Collects one caption cue and turns it into a styled, positioned CaptionCue. appendChar and
 * backspace edit the current line, lines holds earlier ones, and styleSpans marks offsets in the
 * current line where a style begins. buildCue joins everything through buildSpannedText and places
 * it from indent, mode, column and row.
 */
package com.example.core.ui;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionCueBuilder {
    public int column;
    public int indent;
    public int indentOffset;
    public int mode;
    public int row;
    /**
     * Each mark's style covers text from its offset to the next mark's offset, or to the end of
     * text for the last mark.
     */
    public final ArrayList styleSpans = new ArrayList();
    public final ArrayList lines = new ArrayList();
    public final StringBuilder text = new StringBuilder();

    public CaptionCueBuilder(int mode, int row) {
        this.mode = mode;
        this.styleSpans.clear();
        this.lines.clear();
        this.text.setLength(0);
        this.column = 15;
        this.indent = 0;
        this.indentOffset = 0;
        this.row = row;
    }

    public final void appendChar(char c) {
        // A line holds at most 32 characters; extra ones are dropped without notice.
        if (this.text.length() < 32) {
            this.text.append(c);
        }
    }

    public final void backspace() {
        int length = this.text.length();
        if (length > 0) {
            this.text.delete(length - 1, length);
            // Marks at the old end of text move back one so they stay inside the shorter text; the
            // walk goes from the last mark and stops at the first one whose offset is anywhere
            // else.
            for (int size = this.styleSpans.size() - 1; size >= 0; size--) {
                PositionState style = (PositionState) this.styleSpans.get(size);
                int offset = style.offset;
                if (offset != length) {
                    return;
                }
                style.offset = offset - 1;
            }
        }
    }

    public final CaptionCue buildCue(int i) {
        float f;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i2 = 0; i2 < this.lines.size(); i2++) {
            spannableStringBuilder.append((CharSequence) this.lines.get(i2));
            spannableStringBuilder.append('\n');
        }
        spannableStringBuilder.append((CharSequence) buildSpannedText());
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        int startPadding = this.indent + this.indentOffset;
        // Paddings count in a 32-column grid using the joined length, newlines included. Example:
        // indent 4, offset 0 and 20 characters give an end padding of 8 and a difference of -4.
        int endPadding = 32 - startPadding - spannableStringBuilder.length();
        int paddingDifference = startPadding - endPadding;
        // Integer.MIN_VALUE picks the anchor here. In mode 2, near-centred text (paddings within 2
        // of each other) or overflowing text gets 1, and more space before than after gets 2.
        // Anything else gets 0, so the example gets 0.
        if (i == Integer.MIN_VALUE) {
            if (this.mode == 2 && (Math.abs(paddingDifference) < 3 || endPadding < 0)) {
                i = 1;
            } else {
                i = (this.mode != 2 || paddingDifference <= 0) ? 0 : 2;
            }
        }
        // Anchor 1 sits at 0.5. The others map a column into 0.1 to 0.9 of the width: anchor 0
        // uses the start column, giving 4 / 32 * 0.8 + 0.1 = 0.2 in the example, and anchor 2 uses
        // the column where the text ends.
        if (i == 1) {
            f = 0.5f;
        } else if (i == 2) {
            f = ((32 - endPadding) / 32.0f) * 0.8f;
            f += 0.1f;
        } else {
            f = (startPadding / 32.0f) * 0.8f;
            f += 0.1f;
        }
        int i3 = this.column;
        // Columns up to 7 are kept, less row - 1 in mode 1; larger ones drop by 17, so the default
        // 15 gives -2.
        if (i3 <= 7) {
            if (this.mode == 1) {
                i3 -= this.row - 1;
            }
        } else {
            i3 -= 17;
        }
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int i4 = Integer.MIN_VALUE;
        return new CaptionCue(spannableStringBuilder, alignment, null, null, i3, 1, i4, f, i, i4, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, i4, 0.0f);
    }

    public final SpannableString buildSpannedText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.text);
        int length = spannableStringBuilder.length();
        int underlineStart = -1;
        int italicStart = -1;
        int color = -1;
        int nextColor = -1;
        int index = 0;
        int colorStart = 0;
        boolean italic = false;
        while (index < this.styleSpans.size()) {
            PositionState position = (PositionState) this.styleSpans.get(index);
            boolean underline = position.isLocked;
            int style = position.index;
            // Style 7 switches to italics; style 8 leaves italics and color unchanged.
            if (style != 8) {
                italic = style == 7;
                if (style != 7) {
                    nextColor = CaptionColors.COLOR_TABLE[style];
                }
            }
            int start = position.offset;
            index++;
            int end = index < this.styleSpans.size() ? ((PositionState) this.styleSpans.get(index)).offset : length;
            // A mark's italic flag and color are taken before an empty range is skipped, so they
            // carry into the next mark.
            if (start == end) {
                continue;
            }
            // Spans open at a range start and close at the start of the next nonempty range whose
            // state differs; flag 33 keeps them exclusive at both ends.
            if (underlineStart != -1 && !underline) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, start, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = start;
            }
            if (italicStart != -1 && !italic) {
                spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, start, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = start;
            }
            // -1 stands for no open color, so a table entry equal to -1 never yields a span.
            if (nextColor != color) {
                if (color != -1) {
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, start, 33);
                }
                color = nextColor;
                colorStart = start;
            }
        }
        // Spans still open run to the end of text unless they would start there and be empty.
        if (underlineStart != -1 && underlineStart != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && color != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final boolean isEmpty() {
        return this.styleSpans.isEmpty() && this.lines.isEmpty() && this.text.length() == 0;
    }
}
