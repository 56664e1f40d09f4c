/*
 * Singleton TextForegroundStyle whose d() returns a null Brush, whose alpha is NaN and whose a()
 * returns Color.j.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class UnsetTextForegroundStyle implements TextForegroundStyle {
    public static final UnsetTextForegroundStyle INSTANCE = new UnsetTextForegroundStyle();

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public final long a() {
        Color.Companion.getClass();
        return Color.j;
    }

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public final Brush d() {
        return null;
    }

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public final float getAlpha() {
        // NaN is unequal to every float, itself included, so callers must test this value with
        // Float.isNaN rather than ==.
        return Float.NaN;
    }
}
