package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public abstract class AppColors extends AdaptiveColors {
    public static final PagingHolder bodyTextStyle;
    public static final SelectionColors accentColors;

    static {
        FontLoadStrategy defaultStrategy = FontLoadStrategy.DEFAULT;
        bodyTextStyle = new PagingHolder(defaultStrategy);
        long selectionColor = ColorFactory.color(4282550004L);
        // The second color is the same selection color at 40% alpha.
        accentColors = new SelectionColors(selectionColor, ColorMembers.copy(selectionColor, 0.4F));
    }
}
