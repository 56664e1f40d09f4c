/*
 * Theme composables for the app. MaterialExpressiveTheme reads expressiveThemeLocal: when it is
 * already true it fills any omitted colours, typography and shapes from AppTheme and calls
 * MaterialTheme directly; otherwise it provides true for the local and composes ThemedContent
 * under it. MaterialTheme resolves its own defaults from AppTheme and provides six composition
 * locals around a ThemeContentBlock. Both functions build change flags per parameter, skip when
 * nothing changed, and register a ThemeRecomposeBlock (tag 0 or 1) on the restart scope with their
 * original changed and defaults values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;

public abstract class ThemeKt2 {

    public static final SpatialLocalHolder expressiveThemeLocal;

    static {
        // The local's default comes from DefaultValueProvider.FALSE_VALUE_3, and the code below
        // reads it as a Boolean.
        expressiveThemeLocal = new SpatialLocalHolder(DefaultValueProvider.FALSE_VALUE_3);
    }

    public static final void MaterialExpressiveTheme(ColorPalette colorPalette, AppShapes appShapes, AppTypography typography, y76 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a restartComposer = composer.q(-1399457222);
        int colorDefault = defaults & 1;
        // Each parameter has a slot of bits in dirty (masks 6, 48, 384, 3072); a defaulted colour
        // sets 6, and otherwise, if the caller left the slot empty, K(colorPalette) chooses 4 or
        // 2, e.g. changed 0, defaults 0 and K true give dirty 4.
        int dirty = changed | (colorDefault != 0 ? 6 : (changed & 6) == 0 ? (restartComposer.K(colorPalette) ? 4 : 2) | changed : changed);
        int shapesDefault = defaults & 2;
        if (shapesDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.K(appShapes) ? 32 : 16;
        }
        int typographyDefault = defaults & 4;
        if (typographyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.K(typography) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        // Mask 1171 is 1+2+16+128+1024; the 1170 result needs bit 0 clear and the 2-bit of every
        // slot set, e.g. all parameters unchanged give 2|16|128|1024 = 1170 and may skip, while a
        // changed colour puts 4 in its slot and dirty & 1171 becomes 1168.
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Defaulted parameters become null so the branches below know to take the value from
            // AppTheme.
            ColorPalette explicitColors = colorDefault != 0 ? null : colorPalette;
            AppShapes explicitShapes = shapesDefault != 0 ? null : appShapes;
            AppTypography explicitTypography = typographyDefault != 0 ? null : typography;
            SpatialLocalHolder spatialLocalHolder = expressiveThemeLocal;
            if (((Boolean) restartComposer.x(spatialLocalHolder)).booleanValue()) {
                restartComposer.L(547059915);
                AppTheme appTheme = AppTheme.INSTANCE;
                restartComposer.L(1126027167);
                // Each null value is resolved from AppTheme in its own group before MaterialTheme
                // is called.
                ColorPalette themeColors = explicitColors == null ? appTheme.getColorScheme(restartComposer, 6) : explicitColors;
                restartComposer.S(false);
                restartComposer.L(1126029309);
                AppTypography themeTypography = explicitTypography == null ? appTheme.getTypography(restartComposer, 6) : explicitTypography;
                restartComposer.S(false);
                restartComposer.L(1126031253);
                AppShapes themeShapes = explicitShapes == null ? appTheme.getShapes(restartComposer, 6) : explicitShapes;
                restartComposer.S(false);
                // Only the content slot of dirty is passed on (7168 = 1024+2048+4096), with
                // defaults 0, so MaterialTheme compares the three resolved values itself.
                MaterialTheme(themeColors, themeShapes, themeTypography, content, restartComposer, dirty & 7168, 0);
                restartComposer.S(false);
            } else {
                restartComposer.L(547327197);
                // Providing TRUE for the local means anything composed inside ThemedContent reads
                // the local as true; the possibly-null values are passed along unresolved.
                androidx.compose.runtime.b.CompositionLocalProvider(spatialLocalHolder.provides(Boolean.TRUE), ComposableLambdas.rememberComposableLambda(2050809758, true, new ThemedContent(explicitColors, explicitShapes, explicitTypography, content), restartComposer, 54), restartComposer, 56);
                restartComposer.S(false);
            }
            // The restart block below captures these null-for-default values, and since the
            // original defaults are passed too, a restart treats the same parameters as defaulted
            // again.
            colorPalette = explicitColors;
            appShapes = explicitShapes;
            typography = explicitTypography;
        }
        RecomposeScopeImpl scopeUpdateScope = restartComposer.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ThemeRecomposeBlock(colorPalette, appShapes, typography, content, changed, defaults, 0);
        }
    }

    public static final void MaterialTheme(ColorPalette colorPalette, AppShapes appShapes, AppTypography typography, y76 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a restartComposer = composer.q(-2127166334);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike the expressive variant, a defaulted parameter skips K and gets 2 in its slot.
            dirty = ((defaults & 1) == 0 && restartComposer.K(colorPalette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.K(appShapes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.K(typography) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.m0();
            // When bit 0 of changed is set and composer.Z() is false, defaults are not recomputed;
            // the masks only clear the defaulted slots (-15 is ~14, -113 is ~112, -897 is ~896).
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Otherwise each defaulted parameter is read from AppTheme and its slot is cleared
                // with the same masks.
                if ((defaults & 1) != 0) {
                    colorPalette = AppTheme.INSTANCE.getColorScheme(restartComposer, 6);
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    appShapes = AppTheme.INSTANCE.getShapes(restartComposer, 6);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    typography = AppTheme.INSTANCE.getTypography(restartComposer, 6);
                    dirty &= -897;
                }
            }
            restartComposer.T();
            // In order: colour scheme, ripple indication, ripple theme style, shapes, text
            // selection colours and typography.
            lpa[] providedValues = new lpa[6];
            IndicationInstanceWrapper ripple = e4b.rippleOrFallbackImplementation_9IZ8Weo(false, 0.0f, 0L, restartComposer, 0, 7);
            // Only the colour slot (dirty & 14) is forwarded to the helper.
            SelectionColors textSelectionColors = rememberTextSelectionColors(colorPalette, restartComposer, dirty & 14);
            providedValues[0] = ColorTokens.colorSchemeLocal.provides(colorPalette);
            providedValues[1] = androidx.compose.foundation.e.a.c(ripple);
            providedValues[2] = ThemeDefaults.defaultStyle.provides(DefaultRippleTheme.INSTANCE);
            providedValues[3] = AppShapeTokens.defaultTokens.provides(appShapes);
            providedValues[4] = AppColors.bodyTextStyle.provides(textSelectionColors);
            providedValues[5] = TypographyTokens.typographyLocal.provides(typography);
            androidx.compose.runtime.b.CompositionLocalProvider(providedValues, ComposableLambdas.rememberComposableLambda(-1066563262, true, new ThemeContentBlock(typography, content), restartComposer, 54), restartComposer, 56);
        }
        RecomposeScopeImpl scopeUpdateScope = restartComposer.U();
        if (scopeUpdateScope != null) {
            // Tag 1 here, against 0 in the expressive variant.
            scopeUpdateScope.d = new ThemeRecomposeBlock(colorPalette, appShapes, typography, content, changed, defaults, 1);
        }
    }

    /**
     * Result pairs primary with primary at 0.4 alpha; a new SelectionColors is built and stored
     * through composer.E when primaryChanged is true or the cached slot holds
     * ComposerSentinels.EMPTY.
     */
    public static final SelectionColors rememberTextSelectionColors(ColorPalette colorPalette, Composer composer, int changed) {
        long primary = colorPalette.primary;
        boolean primaryChanged = composer.i(primary);
        Object cached = composer.f();
        // Reuse the remembered colors unless the base color changed
        if (!primaryChanged) {
            Composer.Companion.getClass();
            if (cached != ComposerSentinels.EMPTY) {
                return (SelectionColors) cached;
            }
        }
        cached = new SelectionColors(primary, Color.c(primary, 0.4f));
        composer.E(cached);
        return (SelectionColors) cached;
    }
}
