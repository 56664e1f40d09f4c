/*
 * Produces the twelve-slot StateColors set for a button from the current theme. resolve builds the
 * defaults once per ColorScheme and stores them on that scheme, and both public methods go through
 * it. colors returns those defaults unchanged, while colors_5tl4gsc merges the caller's values
 * over them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonColors3 {
    public static final ButtonColors3 INSTANCE = new ButtonColors3();

    /**
     * Returns the cached object itself, so every caller that shares a scheme gets the same
     * StateColors instance.
     */
    public final StateColors colors(Composer composer, int n) {
        ColorScheme colorScheme = AppTheme.INSTANCE.getColorScheme(composer, 6);
        StateColors result = resolve(colorScheme);

        return result;
    }

    public final StateColors colors_5tl4gsc(
            long containerColor,
            long contentColor,
            long disabledContainerColor,
            long disabledContentColor,
            long borderColor,
            long disabledBorderColor,
            Composer composer,
            int n,
            int n2) {
        // Each set bit of n2 replaces one argument with Color.j before merging: bit 1 replaces the
        // first color, bit 2 the second, and so on up to 32 for the sixth. For example, n2 = 5 (1
        // + 4) replaces containerColor and disabledContainerColor and keeps the other four as
        // passed.
        if ((n2 & 1) != 0) {
            containerColor = Color.j;
        }
        if ((n2 & 2) != 0) {
            contentColor = Color.j;
        }
        if ((n2 & 4) != 0) {
            disabledContainerColor = Color.j;
        }
        if ((n2 & 8) != 0) {
            disabledContentColor = Color.j;
        }
        if ((n2 & 16) != 0) {
            borderColor = Color.j;
        }
        if ((n2 & 32) != 0) {
            disabledBorderColor = Color.j;
        }

        ColorScheme colorScheme = AppTheme.INSTANCE.getColorScheme(composer, 6);
        StateColors defaults = resolve(colorScheme);

        long transparent = Color.i;

        // 16L is the unspecified color; such values fall back to the scheme defaults.
        long finalContainerColor = disabledContainerColor == 16L ? defaults.containerColor : disabledContainerColor;
        // The content, disabled content and disabled border slots depend only on Color.i and not
        // on any argument.
        long finalContentColor = transparent != 16L ? transparent : defaults.contentColor;
        long finalDisabledContainerColor = containerColor != 16L ? containerColor : defaults.disabledContainerColor;
        long finalDisabledContentColor = transparent != 16L ? transparent : defaults.disabledContentColor;
        long finalBorderColor = disabledContentColor != 16L ? disabledContentColor : defaults.borderColor;
        long finalDisabledBorderColor = transparent == 16L ? defaults.disabledBorderColor : transparent;
        long finalHoverContainerColor = disabledBorderColor != 16L ? disabledBorderColor : defaults.hoverContainerColor;
        long finalFocusContainerColor = containerColor != 16L ? containerColor : defaults.focusContainerColor;
        // For example, a contentColor of 16L makes finalPressedContentColor equal to
        // defaults.pressedContentColor, and any other contentColor is used unchanged.
        long finalPressedContentColor = contentColor == 16L ? defaults.pressedContentColor : contentColor;
        long finalFocusedContentColor = disabledContentColor == 16L ? defaults.focusedContentColor : disabledContentColor;
        long finalHoverContentColor = borderColor == 16L ? defaults.hoverContentColor : borderColor;
        long finalPressedContainerColor = disabledBorderColor == 16L ? defaults.pressedContainerColor : disabledBorderColor;

        // StateColors is built positionally both here and in resolve, so both calls must keep the
        // same slot order.
        StateColors result = new StateColors(
                finalContainerColor,
                finalContentColor,
                finalDisabledContainerColor,
                finalDisabledContentColor,
                finalBorderColor,
                finalDisabledBorderColor,
                finalHoverContainerColor,
                finalFocusContainerColor,
                finalPressedContentColor,
                finalFocusedContentColor,
                finalHoverContentColor,
                finalPressedContainerColor
        );

        return result;
    }

    /**
     * Builds the default colors for the given scheme once and caches them on it.
     */
    public static StateColors resolve(ColorScheme palette) {
        // The cache lives in the palette's VARIANT_8 field. When that field is null the defaults
        // are computed and stored; once it is set, this method returns it and never recomputes,
        // even if the palette's role colors change later.
        StateColors existing = palette.VARIANT_8;
        if (existing == null) {
            // Of the twelve slots, four take a raw role color, five pass a role color through
            // Color.c with 0.38f and three take Color.i.
            long accentRole = ColorTokens.colorFor(palette, ColorRoles.accentRole);
            long transparent = Color.i;
            long primaryRole = ColorTokens.colorFor(palette, ColorRoles.primaryRole);
            long disabledRole = Color.c(ColorTokens.colorFor(palette, ColorRoles.disabledRole), 0.38f);
            long focusedRole = Color.c(ColorTokens.colorFor(palette, ColorRoles.disabledRole), 0.38f);
            long secondaryRole = ColorTokens.colorFor(palette, ColorRoles.primaryRole);
            long resolved = ColorTokens.colorFor(palette, ColorRoles.outlineRole);
            long tertiaryRole = Color.c(ColorTokens.colorFor(palette, ColorRoles.disabledRole), 0.38f);
            long containerRole = Color.c(ColorTokens.colorFor(palette, ColorRoles.containerRole), 0.38f);
            long outerRole = Color.c(ColorTokens.colorFor(palette, ColorRoles.disabledRole), 0.38f);

            // Position matters here: slots two, four and six receive transparent, and the
            // role-derived values fill the others in the order listed.
            StateColors result = new StateColors(
                    accentRole,
                    transparent,
                    primaryRole,
                    transparent,
                    disabledRole,
                    transparent,
                    focusedRole,
                    secondaryRole,
                    resolved,
                    tertiaryRole,
                    containerRole,
                    outerRole
            );

            palette.VARIANT_8 = result;
            return result;
        }

        return existing;
    }
}
