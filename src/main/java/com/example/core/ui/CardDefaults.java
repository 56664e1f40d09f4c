/*
 * Supplies the colors, elevations, shapes and outlined border for three card styles: basic,
 * elevated and outlined. Each style's default color set is computed from a ColorPalette once and
 * stored on that palette, in cardColorsCache, elevatedCardColorsCache or outlinedCardColorsCache.
 * The composable entry points read the palette from AppTheme and return either those defaults or
 * the defaults passed through copyWith with caller values. The elevation methods fill each omitted
 * argument from token tables, chosen by one bit per argument. The outlined border is kept in the
 * composer's slot and rebuilt only when its color changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class CardDefaults {

    /**
     * Shared instance through which composable callers reach the non-static methods, as
     * WorkGroupCardItem does with cardColors_ro_MJ88.
     */
    public static final CardDefaults INSTANCE = new CardDefaults();

    // Built once per color scheme and cached on it.
    public static ColorQuad defaultCardColors(ColorPalette colors) {

        // A non-null cache is returned as is, so the first quad built for a palette is reused on
        // every later call with that same palette object.
        final ColorQuad cardQuad = colors.cardColorsCache;

        if (cardQuad != null) {
            return cardQuad;
        } else {

            float f = CardTokenValues.DefaultElevation;
            ColorRole r = ColorRole.SurfaceContainerHighest;
            
            // The container is the SurfaceContainerHighest role, and the content color is derived
            // from that same container color through contentColorFor.
            long containerColor = ColorTokens.fromRole(colors, r);
            long contentColor = ColorTokens.contentColorFor(colors, ColorTokens.fromRole(colors, r));
            // The third slot is the DisabledContainerColor role at DisabledContainerOpacity,
            // composited over the container color, so it comes out opaque over the card's own
            // background.
            long borderColor = CollectionArrays.compositeOver(Color.c(ColorTokens.fromRole(colors, CardTokenValues.DisabledContainerColor), CardTokenValues.DisabledContainerOpacity), ColorTokens.fromRole(colors, r));
            // The disabled content color is the normal content color with its alpha set to 0.38.
            long disabledContentColor = Color.c(ColorTokens.contentColorFor(colors, ColorTokens.fromRole(colors, r)), 0.38f);

            // The assignment stores the quad on the palette and returns it in one expression. The
            // slot order (container, content, disabled container, disabled content) matches the
            // parameter order of copyWith.
            return colors.cardColorsCache = new ColorQuad(
                    containerColor,
                    contentColor,
                    borderColor,
                    disabledContentColor
            );
        }
    }

    // 1. Basic Card: Uses SurfaceContainerHighest
    public ColorQuad cardColors(Composer composer, int changed) {
        ColorPalette palette = AppTheme.INSTANCE.getColorScheme(composer, 6);
        // Takes no overrides, so it returns the cached palette defaults unchanged.
        return defaultCardColors(palette);
    }

    public ColorQuad cardColors_ro_MJ88(
            long containerColor,
            long contentColor,
            long disabledContainerColor,
            long disabledContentColor,
            Composer composer,
            int changed,
            int changed1) {
        // Each bit of changed1 marks one omitted argument: 1 is the container, 2 the content, 4
        // the disabled container and 8 the disabled content. For example, 14 (2|4|8) keeps the
        // caller's container and fills the other three.
        if ((changed1 & 1) != 0) {
            containerColor = Color.j;
        }
        if ((changed1 & 2) != 0) {
            // The content color is derived from the already-resolved containerColor, so this step
            // must come after the bit-1 step. Only the bits of changed under mask 14 are passed
            // on.
            contentColor = ColorTokens.contentColorFor_ek8zF_U(containerColor, composer, changed & 14);
        }
        if ((changed1 & 4) != 0) {
            disabledContainerColor = Color.j;
        }
        if ((changed1 & 8) != 0) {
            // This step uses the resolved contentColor, so it must follow the bit-2 step. The
            // result is that color at alpha 0.38.
            disabledContentColor = Color.c(contentColor, 0.38f);
        }
        ColorPalette palette = AppTheme.INSTANCE.getColorScheme(composer, 6);
        // By this point each of the four variables holds a value, whether from the caller or from
        // the defaults above, so copyWith always gets four explicit colors.
        return defaultCardColors(palette).copyWith(
                containerColor,
                contentColor,
                disabledContainerColor,
                disabledContentColor
        );
    }

    public ElevationSpec cardElevation_aqJV_2Y(
            float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation, float draggedElevation, float disabledElevation,
            Composer composer, int changed, int flags) {
        // Bits 1, 2, 4, 8, 16 and 32 of flags map in order to the six elevations. For example,
        // flags 34 (2|32) takes the pressed and disabled values from CardTokenValues and keeps the
        // caller's other four.
        if ((flags & 1) != 0) defaultElevation = CardTokenValues.DefaultElevation;
        if ((flags & 2) != 0) pressedElevation = CardTokenValues.PressedElevation;
        if ((flags & 4) != 0) hoveredElevation = CardTokenValues.HoveredElevation;
        if ((flags & 8) != 0) focusedElevation = CardTokenValues.FocusedElevation;
        if ((flags & 16) != 0) draggedElevation = CardTokenValues.DraggedElevation;
        if ((flags & 32) != 0) disabledElevation = CardTokenValues.DisabledElevation;
        return new ElevationSpec(defaultElevation, pressedElevation, hoveredElevation, focusedElevation, draggedElevation, disabledElevation);
    }

    public Factory getShape(Composer composer, int changed) {
        float f = CardTokenValues.DefaultElevation;
        // The shape comes from the CardTokenValues.Shape token, resolved through AppShapeTokens
        // with the current composer.
        return AppShapeTokens.getValue(CardTokenValues.Shape, composer, 6);
    }

    // 2. Elevated Card: Uses SurfaceContainerLow
    public ColorQuad elevatedCardColors(Composer composer, int changed) {
        ColorPalette palette = AppTheme.INSTANCE.getColorScheme(composer, 6);
        return defaultElevatedCardColors(palette);
    }

    public ColorQuad elevatedCardColors_ro_MJ88(
            long containerColor,
            long contentColor,
            long disabledContainerColor,
            long disabledContentColor,
            Composer composer,
            int changed,
            int changed1) {
        if ((changed1 & 1) != 0) {
            containerColor = Color.j;
        }
        if ((changed1 & 2) != 0) {
            contentColor = ColorTokens.contentColorFor_ek8zF_U(containerColor, composer, changed & 14);
        }
        if ((changed1 & 4) != 0) {
            disabledContainerColor = Color.j;
        }
        if ((changed1 & 8) != 0) {
            disabledContentColor = Color.c(contentColor, 0.38f);
        }
        ColorPalette palette = AppTheme.INSTANCE.getColorScheme(composer, 6);
        return defaultElevatedCardColors(palette).copyWith(
                containerColor,
                contentColor,
                disabledContainerColor,
                disabledContentColor
        );
    }

    /**
     * Follows the same one-time caching as defaultCardColors, stored in elevatedCardColorsCache
     * and based on the SurfaceContainerLow role.
     */
    public static ColorQuad defaultElevatedCardColors(ColorPalette colors) {

        final ColorQuad cardQuad = colors.elevatedCardColorsCache;

        if (cardQuad != null) {
            return cardQuad;
        } else {

            float f = ElevatedCardTokenValues.DefaultElevation;
            ColorRole r = ColorRole.SurfaceContainerLow;
            
            long containerColor = ColorTokens.fromRole(colors, r);
            long contentColor = ColorTokens.contentColorFor(colors, ColorTokens.fromRole(colors, r));
            ColorRole disabledRole = ElevatedCardTokenValues.DisabledContainerColor;
            // Here the disabled role at ElevatedCardTokenValues.DisabledContainerOpacity is
            // composited over the disabled role's own color, not over the container color.
            long borderColor = CollectionArrays.compositeOver(Color.c(ColorTokens.fromRole(colors, disabledRole), ElevatedCardTokenValues.DisabledContainerOpacity), ColorTokens.fromRole(colors, disabledRole));
            long disabledContentColor = Color.c(ColorTokens.contentColorFor(colors, ColorTokens.fromRole(colors, r)), 0.38f);

            return colors.elevatedCardColorsCache = new ColorQuad(
                    containerColor,
                    contentColor,
                    borderColor,
                    disabledContentColor
            );
        }
    }

    public ElevationSpec elevatedCardElevation_aqJV_2Y(
            float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation, float draggedElevation, float disabledElevation,
            Composer composer, int changed, int flags) {
        // Uses the same flag-to-argument bit mapping as cardElevation_aqJV_2Y, with defaults from
        // ElevatedCardTokenValues.
        if ((flags & 1) != 0) defaultElevation = ElevatedCardTokenValues.DefaultElevation;
        if ((flags & 2) != 0) pressedElevation = ElevatedCardTokenValues.PressedElevation;
        if ((flags & 4) != 0) hoveredElevation = ElevatedCardTokenValues.HoveredElevation;
        if ((flags & 8) != 0) focusedElevation = ElevatedCardTokenValues.FocusedElevation;
        if ((flags & 16) != 0) draggedElevation = ElevatedCardTokenValues.DraggedElevation;
        if ((flags & 32) != 0) disabledElevation = ElevatedCardTokenValues.DisabledElevation;
        return new ElevationSpec(defaultElevation, pressedElevation, hoveredElevation, focusedElevation, draggedElevation, disabledElevation);
    }

    public Factory getElevatedShape(Composer composer, int changed) {
        float f = ElevatedCardTokenValues.DefaultElevation;
        return AppShapeTokens.getValue(ElevatedCardTokenValues.Shape, composer, 6);
    }

    // 3. Outlined Card: Uses Surface
    public ColorQuad outlinedCardColors(Composer composer, int changed) {
        ColorPalette palette = AppTheme.INSTANCE.getColorScheme(composer, 6);
        return defaultOutlinedCardColors(palette);
    }

    /**
     * Takes the same override bits as cardColors_ro_MJ88, but it differs in how the disabled
     * content color is derived.
     */
    public ColorQuad outlinedCardColors_ro_MJ88(
            long containerColor,
            long contentColor,
            long disabledContainerColor,
            long disabledContentColor,
            Composer composer,
            int changed,
            int changed1) {
        if ((changed1 & 1) != 0) {
            containerColor = Color.j;
        }
        if ((changed1 & 2) != 0) {
            contentColor = ColorTokens.contentColorFor_ek8zF_U(containerColor, composer, changed & 14);
        }
        if ((changed1 & 4) != 0) {
            disabledContainerColor = Color.j;
        }
        if ((changed1 & 8) != 0) {
            // The disabled content is derived again from containerColor through contentColorFor,
            // so a content color supplied by the caller does not change it. Only bit 8 decides
            // whether it is filled.
            disabledContentColor = Color.c(ColorTokens.contentColorFor_ek8zF_U(containerColor, composer, changed & 14), 0.38f);
        }
        ColorPalette palette = AppTheme.INSTANCE.getColorScheme(composer, 6);
        return defaultOutlinedCardColors(palette).copyWith(
                containerColor,
                contentColor,
                disabledContainerColor,
                disabledContentColor
        );
    }

    /**
     * Cached in outlinedCardColorsCache. The container, content base and third slot all come from
     * the Surface role, and the third slot is the Surface color itself, with no compositing.
     */
    public static ColorQuad defaultOutlinedCardColors(ColorPalette colors) {

        final ColorQuad cardQuad = colors.outlinedCardColorsCache;

        if (cardQuad != null) {
            return cardQuad;
        } else {

            float f = ComponentTokens2.spacing;
            ColorRole r = ColorRole.Surface;
            
            long containerColor = ColorTokens.fromRole(colors, r);
            long contentColor = ColorTokens.contentColorFor(colors, ColorTokens.fromRole(colors, r));
            long borderColor = ColorTokens.fromRole(colors, r);
            long disabledContentColor = Color.c(ColorTokens.contentColorFor(colors, ColorTokens.fromRole(colors, r)), 0.38f);

            return colors.outlinedCardColorsCache = new ColorQuad(
                    containerColor,
                    contentColor,
                    borderColor,
                    disabledContentColor
            );
        }
    }

    public ElevationSpec outlinedCardElevation_aqJV_2Y(
            float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation, float draggedElevation, float disabledElevation,
            Composer composer, int changed, int flags) {
        // Pressed, hovered and focused copy defaultElevation after the bit-1 step has resolved it.
        // For example, flags 3 gives pressed the ComponentTokens2.spacing value, while flags 2
        // alone copies the caller's default.
        if ((flags & 1) != 0) defaultElevation = ComponentTokens2.spacing;
        if ((flags & 2) != 0) pressedElevation = defaultElevation;
        if ((flags & 4) != 0) hoveredElevation = defaultElevation;
        if ((flags & 8) != 0) focusedElevation = defaultElevation;
        // The dragged and disabled defaults come from ComponentTokens2.IconSize and
        // ComponentTokens2.gap, not from the default elevation.
        if ((flags & 16) != 0) draggedElevation = ComponentTokens2.IconSize;
        if ((flags & 32) != 0) disabledElevation = ComponentTokens2.gap;
        return new ElevationSpec(defaultElevation, pressedElevation, hoveredElevation, focusedElevation, draggedElevation, disabledElevation);
    }

    public Factory getOutlinedShape(Composer composer, int changed) {
        float f = ComponentTokens2.spacing;
        // The shape comes from ComponentTokens2.shape, resolved through AppShapeTokens.
        return AppShapeTokens.getValue(ComponentTokens2.shape, composer, 6);
    }

    /**
     * Returns a stroke whose color depends on the enabled state. The stroke object is reused
     * across calls until that color changes.
     */
    public BorderStroke outlinedCardBorder(boolean enabled, Composer composer, int changed, int changed1) {
        
        // Bit 1 of changed1 means enabled was omitted, so the border defaults to its enabled
        // color.
        if ((changed1 & 1) != 0) {
            enabled = true;
        }

        final long borderColor;
        
        if (enabled) {
            composer.L(-134409770);
            borderColor = ColorTokens.getValue(ComponentTokens2.borderColor, composer, 6);
            composer.D();
        } else {
            composer.L(-134330379);
            
            // In the disabled case, the ComponentTokens2.containerColor token at alpha 0.12 is
            // composited over SurfaceContainerLow, which gives an opaque, muted border.
            long outlineColor = ColorTokens.getValue(ComponentTokens2.containerColor, composer, 6);
            long disabledBorderColor = Color.c(outlineColor, 0.12f);
            
            float f2 = ElevatedCardTokenValues.DefaultElevation;
            ColorRole r = ColorRole.SurfaceContainerLow;
            
            borderColor = CollectionArrays.compositeOver(disabledBorderColor, ColorTokens.getValue(r, composer, 6));
            composer.D();
        }

        final long finalBorderColor = borderColor;
        
        // The final color is passed to composer.i, and its result decides, together with the slot
        // value below, whether a new stroke is needed.
        boolean invalid = composer.i(finalBorderColor);

        final Object rememberedVal = composer.f();

        final BorderStroke borderStroke;

        // A new stroke is built and handed to composer.E only when invalid is true or
        // rememberedVal is PoolHolder.pool. Otherwise the earlier stroke is cast and returned.
        if (invalid || rememberedVal == PoolHolder.pool) {
            
            // The stroke width is always ComponentTokens2.borderWidth, so only the color varies
            // between the enabled and disabled states.
            borderStroke = BorderFactory.create(
                    finalBorderColor,
                    ComponentTokens2.borderWidth
            );
            
            composer.E(borderStroke);
        } else {
            borderStroke = (BorderStroke) rememberedVal;
        }

        return borderStroke;
    }
}
