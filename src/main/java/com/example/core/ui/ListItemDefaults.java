/*
 * Supplies default sizes, padding and colours for list items, resolved from theme tokens. Colour
 * sets are built once per ThemeColors object and cached on it by cachedColors. Both itemColors
 * overloads start from that cached set. The overload with explicit colours swaps any colour equal
 * to 16 for the matching cached one. Container colour and shape are read from the theme through
 * the composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ListItemDefaults {
    public static final ListItemDefaults Instance = new ListItemDefaults();
    public static final float iconSize = Dimens3.iconSize;
    public static final float cornerSize = ListItemTokens.cornerSize;
    /**
     * Built in the static block with DropdownMenuContentKt.horizontalPadding as the first and
     * third values and 0 as the second and fourth.
     */
    public static final ContentPadding contentPadding;

    static {
        float horizontal = DropdownMenuContentKt.horizontalPadding;
        float vertical = 0;
        contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Returns themeColors.cachedItemColors, building it on first use from six resolved tokens; the
     * last three are each passed through Color.c with their ListItemColorTokens alpha constant.
     * Later calls with the same ThemeColors reuse the stored set without resolving the tokens
     * again.
     */
    public static ButtonColorSet cachedColors(ThemeColors themeColors) {
        ButtonColorSet buttonColorSet = themeColors.cachedItemColors;
        if (buttonColorSet == null) {
            buttonColorSet = new ButtonColorSet(ColorTokens.resolve(themeColors, ListItemColorTokens.primaryToken), ColorTokens.resolve(themeColors, ListItemColorTokens.secondaryToken), ColorTokens.resolve(themeColors, ListItemColorTokens.tertiaryToken), Color.c(ColorTokens.resolve(themeColors, ListItemColorTokens.surfaceToken), ListItemColorTokens.surfaceAlpha), Color.c(ColorTokens.resolve(themeColors, ListItemColorTokens.borderToken), ListItemColorTokens.borderAlpha), Color.c(ColorTokens.resolve(themeColors, ListItemColorTokens.disabledToken), ListItemColorTokens.disabledAlpha));
            themeColors.cachedItemColors = buttonColorSet;
        }
        return buttonColorSet;
    }

    public final long getContainerColor(Composer composer, int changed) {
        float cornerSize = ListItemTokens.cornerSize;
        return ColorTokens.getValue(ColorRole.SurfaceContainer, composer, 6);
    }

    public final Factory getShape(Composer composer, int changed) {
        float cornerSize = ListItemTokens.cornerSize;
        return AppShapeTokens.getValue(ListItemTokens.shapeKey, composer, 6);
    }

    public final ButtonColorSet itemColors(Composer composer, int changed) {
        return cachedColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /**
     * Bit n of defaultMask (1, 2, 4, 8, 16, 32) sets the n-th colour to Color.j before resolution;
     * for example, defaultMask 5 resets primary and tertiary and leaves the other four as passed.
     */
    public final ButtonColorSet itemColors_5tl4gsc(long primary, long secondary, long tertiary, long surface, long border, long disabled, Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            Color.Companion.getClass();
            primary = Color.j;
        }
        if ((defaultMask & 2) != 0) {
            Color.Companion.getClass();
            secondary = Color.j;
        }
        if ((defaultMask & 4) != 0) {
            Color.Companion.getClass();
            tertiary = Color.j;
        }
        if ((defaultMask & 8) != 0) {
            Color.Companion.getClass();
            surface = Color.j;
        }
        if ((defaultMask & 16) != 0) {
            Color.Companion.getClass();
            border = Color.j;
        }
        if ((defaultMask & 32) != 0) {
            Color.Companion.getClass();
            disabled = Color.j;
        }
        ButtonColorSet defaults = cachedColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
        // Each colour still equal to 16 is replaced by the same field of the cached theme set, so
        // a caller can override only some of the six colours.
        if (primary == 16) {
            primary = defaults.primary;
        }
        long resolvedPrimary = primary;
        if (secondary == 16) {
            secondary = defaults.secondary;
        }
        long resolvedSecondary = secondary;
        if (tertiary == 16) {
            tertiary = defaults.tertiary;
        }
        long resolvedTertiary = tertiary;
        if (surface == 16) {
            surface = defaults.surface;
        }
        long resolvedSurface = surface;
        if (border == 16) {
            border = defaults.border;
        }
        long resolvedBorder = border;
        if (disabled == 16) {
            disabled = defaults.disabled;
        }
        return new ButtonColorSet(resolvedPrimary, resolvedSecondary, resolvedTertiary, resolvedSurface, resolvedBorder, disabled);
    }
}
