/*
 * Supplies default colors, elevations, shape and borders for suggestion chips, each resolved from
 * theme tokens. Color methods fetch the current color scheme through AppTheme. They then either
 * reuse the elevated set cached on that scheme or build a plain set through ChipComposables, and
 * copy in any caller overrides. Elevation and border methods take a bitmask whose set bits mark
 * arguments to replace with token defaults, so callers pass only the values they change.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class SuggestionChipDefaults {
    public static final SuggestionChipDefaults INSTANCE = new SuggestionChipDefaults();
    /**
     * Set once in the static block to the same token used for the icon size.
     */
    public static final float edgeSpacing;

    static {
        float f = SurfaceTokens.iconSize;
        edgeSpacing = SurfaceTokens.iconSize;
    }

    public SuggestionChipDefaults() {
    }

    // Builds the elevated chip colors once and caches them on the theme colors.
    public static ChipColorSet defaultElevatedChipColors(ThemeColors themeColors) {
        // A null cache means nothing has been built yet for this ThemeColors. The new set is
        // stored back on it, so later calls with the same scheme return that one instance.
        ChipColorSet chipColors = themeColors.cachedElevatedChipColors;
        if (chipColors == null) {
            long containerColor = ColorTokens.resolveColor(themeColors, SurfaceTokens.containerColor);
            long labelColor = ColorTokens.resolveColor(themeColors, SurfaceTokens.labelTextColor);
            long leadingIconColor = ColorTokens.resolveColor(themeColors, SurfaceTokens.leadingIconColor);
            // This one value fills both the fourth and eighth slots of the set.
            long unspecified = Color.j;
            long disabledContainerColor = Color.c(ColorTokens.resolveColor(themeColors, SurfaceTokens.disabledContainerColor), ComponentTokens.disabledContainerOpacity);
            // The disabled label starts from the OnSurface role with 0.38F, while the other two
            // disabled colors take their factor from ComponentTokens.
            long disabledLabelColor = Color.c(ColorTokens.resolveColor(themeColors, ColorRole.OnSurface), 0.38F);
            long disabledIconColor = Color.c(ColorTokens.resolveColor(themeColors, ComponentTokens.disabledIconColor), ComponentTokens.disabledIconOpacity);
            return themeColors.cachedElevatedChipColors = new ChipColorSet(containerColor, labelColor, leadingIconColor, unspecified, disabledContainerColor, disabledLabelColor, disabledIconColor, unspecified);
        }
        return chipColors;
    }

    public final ChipColorSet elevatedSuggestionChipColors(Composer composer, int i) {
        AppTheme appTheme;
        appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        // Passes 6 to getColorScheme, as every method here does, and returns the cached elevated
        // set unchanged.
        ChipColorSet chipColors = defaultElevatedChipColors(appTheme.getColorScheme(composer, 6));
        return chipColors;
    }

    public final ChipColorSet elevatedSuggestionChipColors_5tl4gsc(long j, long j2, long j3, long j4, long j5, long j6, Composer composer, int i, int i2) {
        AppTheme appTheme;
        ChatTextColor chatTextColor = Color.Companion;
        chatTextColor.getClass();
        // Bits 1 through 32 of i2 each mark one of j to j6 as omitted, and an omitted color
        // becomes Color.j. With i2 = 5, j and j3 are replaced while j2, j4, j5 and j6 keep the
        // caller's values.
        if ((i2 & 1) != 0) {
            j = Color.j;
        }
        if ((i2 & 2) != 0) {
            j2 = Color.j;
        }
        if ((i2 & 4) != 0) {
            j3 = Color.j;
        }
        if ((i2 & 8) != 0) {
            j4 = Color.j;
        }
        if ((i2 & 16) != 0) {
            j5 = Color.j;
        }
        if ((i2 & 32) != 0) {
            j6 = Color.j;
        }
        appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        // Overrides go into a copy of the cached set, with slots four and eight always Color.j
        // rather than caller values.
        ChipColorSet chipColors = defaultElevatedChipColors(appTheme.getColorScheme(composer, 6)).copy(j, j2, j3, Color.j, j4, j5, j6, Color.j);
        return chipColors;
    }

    public final ElevationValues elevatedSuggestionChipElevation_aqJV_2Y(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        // Each omitted elevation takes a different SurfaceTokens value, unlike
        // suggestionChipElevation_aqJV_2Y, where most defaults follow the first elevation.
        if ((i2 & 1) != 0) {
            f = SurfaceTokens.borderWidth;
        }
        if ((i2 & 2) != 0) {
            f2 = SurfaceTokens.cornerExtraLarge;
        }
        if ((i2 & 4) != 0) {
            f3 = SurfaceTokens.cornerMedium;
        }
        if ((i2 & 8) != 0) {
            f4 = SurfaceTokens.cornerLarge;
        }
        if ((i2 & 16) != 0) {
            f5 = SurfaceTokens.disabledContentAlpha;
        }
        if ((i2 & 32) != 0) {
            f6 = SurfaceTokens.cornerSmall;
        }
        ElevationValues elevationValues = new ElevationValues(f, f2, f3, f4, f5, f6);
        return elevationValues;
    }

    public final Factory getShape(Composer composer, int i) {
        float f = SurfaceTokens.iconSize;
        return AppShapeTokens.getValue(CornerType.CornerSmall, composer, 6);
    }

    @SerializerAnnotation
    public final ButtonBorder suggestionChipBorder_d_3_b6Q(long j, long j2, float f, Composer composer, int i, int i2) {
        // Bits 1, 2 and 4 of i2 replace j, j2 and f with the outline color, the variant color
        // combined with disabledAlpha, and outlineWidth.
        if ((i2 & 1) != 0) {
            j = ColorTokens.getValue(SurfaceTokens.outlineColor, composer, 6);
        }
        if ((i2 & 2) != 0) {
            j2 = Color.c(ColorTokens.getValue(SurfaceTokens.variantColor, composer, 6), SurfaceTokens.disabledAlpha);
        }
        if ((i2 & 4) != 0) {
            f = SurfaceTokens.outlineWidth;
        }
        ButtonBorder buttonBorder = new ButtonBorder(j, j2, f);
        return buttonBorder;
    }

    public final BorderStroke suggestionChipBorder_h1eT_Ww(boolean z, long j, long j2, float f, Composer composer, int i, int i2) {
        // Bit 1 is never checked because z is always taken as passed; bits 2, 4 and 8 cover j, j2
        // and f. z alone picks the enabled or disabled color, so i2 = 8 keeps both colors but uses
        // outlineWidth.
        long borderColor = (i2 & 2) != 0 ? ColorTokens.getValue(SurfaceTokens.outlineColor, composer, 6) : j;
        long disabledBorderColor = (i2 & 4) != 0 ? Color.c(ColorTokens.getValue(SurfaceTokens.variantColor, composer, 6), SurfaceTokens.disabledAlpha) : j2;
        return BorderStrokes.of(!z ? disabledBorderColor : borderColor, (i2 & 8) != 0 ? SurfaceTokens.outlineWidth : f);
    }

    public final ChipColorSet suggestionChipColors(Composer composer, int i) {
        AppTheme appTheme;
        appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        // Builds the plain set through ChipComposables.toChipColors instead of using the elevated
        // cache kept on ThemeColors.
        ChipColorSet chipColors = ChipComposables.toChipColors(appTheme.getColorScheme(composer, 6));
        return chipColors;
    }

    public final ChipColorSet suggestionChipColors_5tl4gsc(long j, long j2, long j3, long j4, long j5, long j6, Composer composer, int i, int i2) {
        AppTheme appTheme;
        ChatTextColor chatTextColor = Color.Companion;
        chatTextColor.getClass();
        if ((i2 & 1) != 0) {
            j = Color.j;
        }
        if ((i2 & 2) != 0) {
            j2 = Color.j;
        }
        if ((i2 & 4) != 0) {
            j3 = Color.j;
        }
        if ((i2 & 8) != 0) {
            j4 = Color.j;
        }
        if ((i2 & 16) != 0) {
            j5 = Color.j;
        }
        if ((i2 & 32) != 0) {
            j6 = Color.j;
        }
        appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        // Same masking as elevatedSuggestionChipColors_5tl4gsc, applied to a copy of the plain
        // set.
        ChipColorSet chipColors = ChipComposables.toChipColors(appTheme.getColorScheme(composer, 6)).copy(j, j2, j3, Color.j, j4, j5, j6, Color.j);
        return chipColors;
    }

    public final ElevationValues suggestionChipElevation_aqJV_2Y(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int i, int i2) {
        // The resolved first elevation becomes the default for f2, f3, f4 and f6, so i2 = 2 with f
        // = 3 yields f2 = 3. Only f5 falls back to disabledContentAlpha.
        float f7 = (i2 & 1) != 0 ? SurfaceTokens.paddingSmall : f;
        if ((i2 & 2) != 0) {
            f2 = f7;
        }
        if ((i2 & 4) != 0) {
            f3 = f7;
        }
        if ((i2 & 8) != 0) {
            f4 = f7;
        }
        if ((i2 & 16) != 0) {
            f5 = SurfaceTokens.disabledContentAlpha;
        }
        if ((i2 & 32) != 0) {
            f6 = f7;
        }
        ElevationValues elevationValues = new ElevationValues(f7, f2, f3, f4, f5, f6);
        return elevationValues;
    }
}
