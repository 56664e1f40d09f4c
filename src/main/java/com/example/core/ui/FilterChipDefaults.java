/*
 * Supplies default colors, elevations, shape and border for filter chips and elevated filter
 * chips. Two static builders resolve a full ColorPalette2 from a ThemeColors through ColorTokens
 * and cache it on that ThemeColors, so later calls for the same scheme reuse one instance. The
 * composable-facing color methods fetch the current scheme from AppTheme and return either the
 * cached palette or a copy built with caller colors. The suffixed methods treat each set bit of
 * defaults as a request to replace that parameter with its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class FilterChipDefaults {
    /**
     * The class has no instance fields, so this shared instance carries no state; cached palettes
     * live on each ThemeColors.
     */
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();
    /**
     * Copied from FilterChipTokens.spacing once, when the class is initialized.
     */
    public static final float defaultSpacing = FilterChipTokens.spacing;

    public static ColorPalette2 createElevatedColors(ThemeColors colorScheme) {
        // A palette built earlier for this same ThemeColors is returned as is, without resolving
        // any token again.
        ColorPalette2 cached = colorScheme.elevatedCache;
        if (cached != null) {
            return cached;
        }
        long backgroundColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.primaryRole);
        long labelColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.onPrimaryRole);
        long leadingIconColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.secondaryRole);
        // Leading and trailing icon colors resolve the same role, so the two are equal in this
        // palette.
        long trailingIconColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.secondaryRole);
        long disabledContainerColor = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.tertiaryRole), FilterChipTokens.tertiaryAlpha);
        long disabledLabelColor = Color.c(ColorTokens.resolveColor(colorScheme, ColorRole.OnSurface), 0.38F);
        long disabledLeadingIconColor = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.backgroundRole), FilterChipTokens.backgroundAlpha);
        long disabledTrailingIconColor = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.backgroundRole), FilterChipTokens.backgroundAlpha);
        long selectedContainerColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.surfaceRole);
        long selectedLabelColor = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.tertiaryRole), FilterChipTokens.tertiaryAlpha);
        long selectedLeadingIconColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.surfaceVariantRole);
        long selectedTrailingIconColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.outlineRole);
        // The thirteenth argument resolves outlineRole again, the same role as
        // selectedTrailingIconColor.
        ColorPalette2 colors = new ColorPalette2(backgroundColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, ColorTokens.resolveColor(colorScheme, FilterChipTokens.outlineRole));
        // Stored before returning, so a second call with the same scheme takes the early return
        // above.
        colorScheme.elevatedCache = colors;
        return colors;
    }

    public static ColorPalette2 createFilterColors(ThemeColors colorScheme) {
        // Uses a cache field separate from elevatedCache, so the filter and elevated palettes of
        // one scheme never overwrite each other.
        ColorPalette2 cached = colorScheme.filterCache;
        if (cached != null) {
            return cached;
        }
        long disabledContainerColor = Color.i;
        long disabledLabelColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.onPrimaryRole);
        long disabledLeadingIconColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.secondaryRole);
        long disabledTrailingIconColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.secondaryRole);
        long selectedContainerColor = Color.c(ColorTokens.resolveColor(colorScheme, ColorRole.OnSurface), 0.38F);
        long selectedLabelColor = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.backgroundRole), FilterChipTokens.backgroundAlpha);
        long selectedLeadingIconColor = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.backgroundRole), FilterChipTokens.backgroundAlpha);
        long disabledBackgroundColor = ColorTokens.resolveColor(colorScheme, FilterChipTokens.unselectedSurfaceRole);
        long disabledLabelColor2 = Color.c(ColorTokens.resolveColor(colorScheme, FilterChipTokens.selectedContainerRole), FilterChipTokens.selectedContainerAlpha);
        long disabledLeadingIconColor2 = ColorTokens.resolveColor(colorScheme, FilterChipTokens.surfaceVariantRole);
        long disabledTrailingIconColor2 = ColorTokens.resolveColor(colorScheme, FilterChipTokens.outlineRole);
        ColorPalette2 colors = new ColorPalette2(disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, disabledContainerColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, disabledBackgroundColor, disabledLabelColor2, disabledLeadingIconColor2, disabledTrailingIconColor2, ColorTokens.resolveColor(colorScheme, FilterChipTokens.outlineRole));
        colorScheme.filterCache = colors;
        return colors;
    }

    /**
     * Returns the CornerSmall shape role, resolved through AppShapeTokens with the current
     * composer.
     */
    public final Factory getShape(Composer composer, int changed) {
        float spacing = FilterChipTokens.spacing;
        return AppShapeTokens.getValue(ShapeRole.CornerSmall, composer, 6);
    }

    /**
     * Returns the cached filter palette for the current AppTheme scheme; repeated calls under the
     * same scheme give the same instance.
     */
    public final ColorPalette2 filterChipColors(Composer composer, int changed) {
        ColorPalette2 colors = createFilterColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
        return colors;
    }

    /**
     * Each bit of defaults, from 1 for containerColor up to 2048 for selectedTrailingIconColor,
     * replaces that argument with Color.j before the copy. For defaults = 5 (1 | 4),
     * containerColor and iconColor are replaced and the other ten keep the caller's values. The
     * result comes from copy on the cached filter palette of the current scheme.
     */
    public final ColorPalette2 filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = Color.j;
        }
        if ((defaults & 2) != 0) {
            labelColor = Color.j;
        }
        if ((defaults & 4) != 0) {
            iconColor = Color.j;
        }
        if ((defaults & 8) != 0) {
            disabledContainerColor = Color.j;
        }
        if ((defaults & 16) != 0) {
            disabledLabelColor = Color.j;
        }
        if ((defaults & 32) != 0) {
            disabledLeadingIconColor = Color.j;
        }
        if ((defaults & 64) != 0) {
            disabledTrailingIconColor = Color.j;
        }
        if ((defaults & 128) != 0) {
            selectedContainerColor = Color.j;
        }
        if ((defaults & 256) != 0) {
            disabledSelectedContainerColor = Color.j;
        }
        if ((defaults & 512) != 0) {
            selectedLabelColor = Color.j;
        }
        if ((defaults & 1024) != 0) {
            selectedLeadingIconColor = Color.j;
        }
        if ((defaults & 2048) != 0) {
            selectedTrailingIconColor = Color.j;
        }
        // iconColor is passed twice and fills both the third and fourth copy slots; no separate
        // trailing icon color is taken.
        ColorPalette2 filterChipColors = createFilterColors(AppTheme.INSTANCE.getColorScheme(composer, 6)).copy(containerColor, labelColor, iconColor, iconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
        return filterChipColors;
    }

    public final ColorPalette2 elevatedFilterChipColors(Composer composer, int changed) {
        ColorPalette2 colors = createElevatedColors(AppTheme.INSTANCE.getColorScheme(composer, 6));
        return colors;
    }

    /**
     * Same bit layout and copy argument order as filterChipColors_XqyqHi0; only the base palette
     * differs, coming from createElevatedColors.
     */
    public final ColorPalette2 elevatedFilterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = Color.j;
        }
        if ((defaults & 2) != 0) {
            labelColor = Color.j;
        }
        if ((defaults & 4) != 0) {
            iconColor = Color.j;
        }
        if ((defaults & 8) != 0) {
            disabledContainerColor = Color.j;
        }
        if ((defaults & 16) != 0) {
            disabledLabelColor = Color.j;
        }
        if ((defaults & 32) != 0) {
            disabledLeadingIconColor = Color.j;
        }
        if ((defaults & 64) != 0) {
            disabledTrailingIconColor = Color.j;
        }
        if ((defaults & 128) != 0) {
            selectedContainerColor = Color.j;
        }
        if ((defaults & 256) != 0) {
            disabledSelectedContainerColor = Color.j;
        }
        if ((defaults & 512) != 0) {
            selectedLabelColor = Color.j;
        }
        if ((defaults & 1024) != 0) {
            selectedLeadingIconColor = Color.j;
        }
        if ((defaults & 2048) != 0) {
            selectedTrailingIconColor = Color.j;
        }
        ColorPalette2 elevatedFilterChipColors = createElevatedColors(AppTheme.INSTANCE.getColorScheme(composer, 6)).copy(containerColor, labelColor, iconColor, iconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
        return elevatedFilterChipColors;
    }

    /**
     * Bits 1 through 32 of defaults select token defaults for elevation, pressed, focused,
     * hovered, dragged and disabled, in that order. Elevation is resolved first because the
     * disabled default reads it. With defaults = 33, both elevation and disabled become
     * defaultFilterElevation. With defaults = 32, disabled copies the caller's elevation.
     */
    public final ComponentElevation filterChipElevation_aqJV_2Y(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            elevation = FilterChipTokens.defaultFilterElevation;
        }
        float pressed = (defaults & 2) != 0 ? FilterChipTokens.pressedFilterElevation : pressedElevation;
        float focused = (defaults & 4) != 0 ? FilterChipTokens.focusedFilterElevation : focusedElevation;
        float hovered = (defaults & 8) != 0 ? FilterChipTokens.hoveredFilterElevation : hoveredElevation;
        float dragged = (defaults & 16) != 0 ? FilterChipTokens.draggedElevation : draggedElevation;
        // The disabled elevation falls back to the resting elevation.
        float disabled = (defaults & 32) != 0 ? elevation : disabledElevation;
        ComponentElevation componentElevation = new ComponentElevation(elevation, pressed, focused, hovered, dragged, disabled);
        return componentElevation;
    }

    /**
     * Same bit layout as filterChipElevation_aqJV_2Y, but each default comes from its own token.
     * Bit 32 gives disabledElevation rather than the resting elevation, and the dragged default
     * shares draggedElevation with the plain chip.
     */
    public final ComponentElevation elevatedFilterChipElevation_aqJV_2Y(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            elevation = FilterChipTokens.elevatedDefaultElevation;
        }
        if ((defaults & 2) != 0) {
            pressedElevation = FilterChipTokens.elevatedPressedElevation;
        }
        if ((defaults & 4) != 0) {
            focusedElevation = FilterChipTokens.elevatedFocusedElevation;
        }
        if ((defaults & 8) != 0) {
            hoveredElevation = FilterChipTokens.elevatedHoveredElevation;
        }
        if ((defaults & 16) != 0) {
            draggedElevation = FilterChipTokens.draggedElevation;
        }
        if ((defaults & 32) != 0) {
            disabledElevation = FilterChipTokens.disabledElevation;
        }
        ComponentElevation componentElevation = new ComponentElevation(elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
        return componentElevation;
    }

    /**
     * Bits 4 through 128 of defaults replace color, selectedColor, disabledColor,
     * disabledSelectedColor, width and selectedWidth with their defaults.
     */
    public final FillBorderStroke filterChipBorder__7El2pE(boolean enabled, boolean selected, long color, long selectedColor, long disabledColor, long disabledSelectedColor, float width, float selectedWidth, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            // ColorTokens.getValue reads the token through the composer, whereas the palette
            // builders above resolve roles from a ThemeColors.
            color = ColorTokens.getValue(FilterChipTokens.enabledBorderColor, composer, 6);
        }
        if ((defaults & 8) != 0) {
            selectedColor = Color.i;
        }
        if ((defaults & 16) != 0) {
            disabledColor = Color.c(ColorTokens.getValue(FilterChipTokens.borderColor, composer, 6), FilterChipTokens.borderAlpha);
        }
        if ((defaults & 32) != 0) {
            disabledSelectedColor = Color.i;
        }
        if ((defaults & 64) != 0) {
            width = FilterChipTokens.unselectedBorderWidth;
        }
        if ((defaults & 128) != 0) {
            selectedWidth = FilterChipTokens.selectedBorderWidth;
        }
        // After the defaults, color is overwritten by the one matching the chip's state. Enabled
        // and selected takes selectedColor, enabled and unselected keeps color, disabled and
        // selected takes disabledSelectedColor, and disabled and unselected takes disabledColor.
        if (enabled) {
            if (selected) {
                color = selectedColor;
            }
        } else if (selected) {
            color = disabledSelectedColor;
        } else {
            color = disabledColor;
        }
        // Width depends on selected only, not on enabled, so a disabled selected chip still gets
        // selectedWidth. For enabled = false, selected = true and defaults = 32 | 128, the stroke
        // uses Color.i at FilterChipTokens.selectedBorderWidth.
        FillBorderStroke borderStroke = BorderBuilder.create(color, selected ? selectedWidth : width);
        return borderStroke;
    }
}
