package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * ThemeColors under the name most screens call. ThemeKt writes the content colour into
 * contentColor, the state ThemeColors calls backgroundColor.
 */
public abstract class ThemeColors2 extends ThemeColors {
    public static final MutableState contentColor = backgroundColor;

    public static long getContentColor() {
        return getBackgroundColor();
    }
}
