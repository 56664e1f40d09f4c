/*
 * Builds one shared TextStyle during static initialization and exposes it as a constant, so every
 * use reads the same instance.
 */
package com.example.core.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

public abstract class TextStyles {
    // Default text style copied with a custom LineHeightStyle.
    public static final TextStyle tightStyle;

    static {
        LineHeightStyle.Companion companion = LineHeightStyle.Companion;
        LineHeightStyle.Alignment.Companion.getClass();
        float f = LineHeightStyle.Alignment.a;
        LineHeightStyle.Trim.Companion.getClass();
        // The LineHeightStyle takes 0 and the value read from LineHeightStyle.Alignment.a.
        LineHeightStyle style = new LineHeightStyle(0, f);
        TextStyle.Companion.getClass();
        // The new style and DefaultHolder2.DEFAULT are passed into TextStyle.a together with
        // TextStyle.d; the other arguments are zeros or null.
        tightStyle = TextStyle.a(TextStyle.d, 0L, 0L, null, null, 0L, 0L, DefaultHolder2.DEFAULT, style, 15204351);
    }
}
