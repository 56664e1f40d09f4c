package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;

/**
 * ThemeColors under the name most screens call, with the other names they read its colours by.
 * ThemeKt writes the content colour into contentColor, the state ThemeColors calls
 * backgroundColor. Accent names give the app's gold, as AdaptiveColors does; the Color.Companion
 * names (white, black, transparent) give those fixed colours.
 */
public abstract class ThemeColors2 extends ThemeColors {
    public static final MutableState contentColor = backgroundColor;

    private static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    private static final long BLACK = ColorKt.Color(0xFF000000L);
    private static final long TRANSPARENT = ColorKt.Color(0x00000000L);
    private static final long DARK_GOLD = ColorKt.Color(0xFF8B6508L);

    public static long getContentColor() {
        return getBackgroundColor();
    }

    public static long primaryColor() {
        return getPrimaryColor();
    }

    public static long accent() {
        return AdaptiveColors.accent;
    }

    public static long accentColor() {
        return AdaptiveColors.accentColor;
    }

    public static long primary() {
        return AdaptiveColors.primary;
    }

    public static long primaryAccent() {
        return AdaptiveColors.accent;
    }

    public static long iconTint() {
        return AdaptiveColors.iconTint;
    }

    public static long getLabelTint() {
        return AdaptiveColors.iconTint;
    }

    public static long highlightColor() {
        return AdaptiveColors.highlightColor;
    }

    public static long hashtagColor() {
        return AdaptiveColors.accent;
    }

    public static long cursorColor() {
        return AdaptiveColors.accent;
    }

    public static long titleColor() {
        return AdaptiveColors.titleColor();
    }

    public static long getLabelColor() {
        return AdaptiveColors.labelColor;
    }

    public static long gold() {
        return AdaptiveColors.gold;
    }

    public static long goldDark() {
        return DARK_GOLD;
    }

    public static long mutedColor() {
        return AdaptiveColors.muted;
    }

    public static long getMutedColor() {
        return WHITE;
    }

    public static long getBaseColor() {
        return WHITE;
    }

    public static long white() {
        return WHITE;
    }

    public static long getTextSecondaryOnOverlay() {
        return WHITE;
    }

    public static long black() {
        return BLACK;
    }

    public static long transparent() {
        return TRANSPARENT;
    }
}
