/*
 * Wraps a spannable text and its layout settings in a TextLayoutParams, and keeps a separate
 * spacing value alongside it.
 */
package com.example.core.ui;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class SpannedTextLayout {
    public final TextLayoutParams layout;
    public final int spacing;
    public static final SortOrder SHARED_CONFIG = new SortOrder(2);

    public SpannedTextLayout(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        boolean hasColor;
        // When z is false, hasColor is false and the caller's colour i3 is replaced with a fixed
        // value, so that colour argument has no effect.
        if (z) {
            hasColor = true;
        } else {
            hasColor = false;
            i3 = -16777216;
        }

        // The MIN_VALUE and -3.4028235E38f arguments are fixed values passed for the slots not
        // taken from the constructor.
        this.layout = new TextLayoutParams(
            spannableStringBuilder,
            alignment,
            null,
            null,
            f,
            0,
            i,
            f2,
            i2,
            Integer.MIN_VALUE,
            -3.4028235E38f,
            -3.4028235E38f,
            -3.4028235E38f,
            hasColor,
            i3,
            Integer.MIN_VALUE,
            0.0f
        );
        // Stored unchanged from the last constructor argument, outside the layout parameters.
        this.spacing = i4;
    }
}
