/*
 * Turns a Brush plus an alpha f into a text foreground style: no brush gives the unset style, a
 * SolidBrush becomes a color style with f applied to its color through MathUtil2.applyAlpha, and a
 * ShaderBrushImpl is wrapped together with f.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class BrushTextStyles {

    public static final BrushTextStyles INSTANCE = new BrushTextStyles();

    public static TextForegroundStyle createTextStyle(float f, Brush brush) {
        if (brush == null) {
            return UnsetTextForegroundStyle.INSTANCE;
        }
        if (brush instanceof SolidBrush) {
            return createTextStyleFromColor(MathUtil2.applyAlpha(((SolidBrush) brush).color, f));
        }
        if (brush instanceof ShaderBrushImpl) {
            return new BrushTextStyle((ShaderBrushImpl) brush, f);
        }
        // Any other Brush subtype is rejected by throwing ParcelException.
        throw new ParcelException();
    }

    // 16 is the packed value of an unspecified color
    public static TextForegroundStyle createTextStyleFromColor(long j) {
        return j != 16 ? new ColorStyle2(j) : UnsetTextForegroundStyle.INSTANCE;
    }
}
