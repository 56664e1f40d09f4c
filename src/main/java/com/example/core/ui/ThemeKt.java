/*
 * Applies the app theme. It picks a light or dark colour scheme from an AppThemePalette, publishes
 * some of its colours into shared ThemeColors2 holders, styles the host window when a real view is
 * present, and then provides the font scale and scheme to content. It follows Compose's
 * restartable calling convention: changed carries per-argument change bits, defaults marks omitted
 * arguments, and dirty merges the two. When nothing has changed the body is skipped; otherwise
 * defaults are filled in, the scheme is built and content runs. On exit, if the composer returns
 * an update scope, a restarter holding the same arguments is registered with it.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;
import kotlin.jvm.functions.Function2;

public abstract class ThemeKt {
    public static final void GoldChatTheme(boolean darkTheme, AppThemePalette palette, AppFontScale fontScale,
            Function2 content, Composer composer, int changed, int defaults) {
        // content must be non-null even though a defaults bit exists for it.
        Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(101900942);
        // Each argument has a three-bit slot: darkTheme under 0x6, palette under 0x30, fontScale
        // under 0x180 and content under 0xc00. An omitted argument sets its whole slot. An
        // argument whose slot in changed is empty is checked against the composer and gets the
        // higher value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        int darkThemeDefault = defaults & 1;
        int dirty;
        if (darkThemeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paletteDefault = defaults & 2;
        AppThemePalette appThemePalette;
        if (paletteDefault != 0) {
            dirty |= 0x30;
            appThemePalette = palette;
        } else if ((changed & 0x30) == 0) {
            appThemePalette = palette;
            dirty |= restartComposer.K(palette) ? 32 : 16;
        } else {
            appThemePalette = palette;
        }
        int fontScaleDefault = defaults & 4;
        AppFontScale appFontScale;
        if (fontScaleDefault != 0) {
            dirty |= 0x180;
            appFontScale = fontScale;
        } else if ((changed & 0x180) == 0) {
            appFontScale = fontScale;
            dirty |= restartComposer.K(fontScale) ? 256 : 128;
        } else {
            appFontScale = fontScale;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        // The body is skipped only when every slot holds its lower bit, bit 0 is clear and t()
        // holds, which is the test (dirty & 0x493) == 0x492. Example: with all four arguments
        // omitted and changed 0, dirty is 0xdb6, and 0xdb6 & 0x493 is 0x492, so skipping is
        // allowed.
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // Defaults are substituted only on this path; the skip path keeps the arguments
            // exactly as passed.
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }
            if (paletteDefault != 0) {
                appThemePalette = AppThemePalette.OOZOX_INFINITY;
            }
            if (fontScaleDefault != 0) {
                appFontScale = AppFontScale.STANDARD;
            }
            ColorPalette themeColors;
            // The dark scheme is built directly from the palette's dark fields and fixed ARGB
            // constants. primaryContainer and outline are derived from the primary colour with 0.2
            // and 0.35.
            if (darkTheme) {
                long primary = appThemePalette.darkPrimary;
                long primaryContainer = Color.c(primary, 0.2F);
                long onSecondary = Color.b;
                long onSecondaryContainer = ColorFactory.fromArgb(4294507260L);
                long tertiary = ColorFactory.fromArgb(4294688548L);
                long onTertiary = ColorFactory.fromArgb(4278190080L);
                long tertiaryContainer = ColorFactory.fromArgb(4281213701L);
                long onTertiaryContainer = ColorFactory.fromArgb(4294829706L);
                long onBackground = ColorFactory.fromArgb(4294507260L);
                long onSurface = ColorFactory.fromArgb(4294507260L);
                long onSurfaceVariant = ColorFactory.fromArgb(4291548641L);
                long outline = Color.c(appThemePalette.darkPrimary, 0.35F);
                long outlineVariant = ColorFactory.fromArgb(4280166715L);
                long error = ColorFactory.fromArgb(4294472049L);
                long onError = ColorFactory.fromArgb(4278190080L);
                long errorContainer = Color.c(ColorFactory.fromArgb(4286520605L), 0.45F);
                long onErrorContainer = ColorFactory.fromArgb(4294888138L);
                ColorSchemeTokens tokens = ColorSchemes.tokens;
                long inversePrimary = ColorTokens3.inversePrimary;
                long inverseSurface = ColorTokens3.inverseSurface;
                long inverseOnSurface = ColorTokens3.inverseOnSurface;
                long scrim = ColorTokens3.scrim;
                long surfaceBright = ColorTokens3.surfaceBright;
                long surfaceContainerHigh = ColorTokens3.surfaceContainerHigh;
                long surfaceContainerHighest = ColorTokens3.surfaceContainerHighest;
                long surfaceContainerLow = ColorTokens3.surfaceContainerLow;
                long surfaceContainerLowest = ColorTokens3.surfaceContainerLowest;
                long surfaceDim = ColorTokens3.surfaceDim;
                long surfaceContainer = ColorTokens3.surfaceContainer;
                long background = appThemePalette.darkBackground;
                long surface = appThemePalette.darkSurface;
                long onPrimary = appThemePalette.darkOnPrimary;
                long secondary = appThemePalette.darkSecondary;
                long surfaceVariant = appThemePalette.darkSurfaceVariant;
                themeColors = new ColorPalette(primary, onPrimary, primaryContainer, secondary, inversePrimary, secondary,
                        onSecondary, surfaceVariant, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                // The light scheme goes through lightColorScheme with the palette's light fields,
                // and primaryContainer is derived with 0.12.
                long primary = appThemePalette.lightPrimary;
                long primaryContainer = Color.c(primary, 0.12F);
                long onSecondary = Color.e;
                long onSecondaryContainer = ColorFactory.fromArgb(4279179050L);
                long tertiary = ColorFactory.fromArgb(4290007817L);
                long onTertiary = ColorFactory.fromArgb(4294967295L);
                long tertiaryContainer = ColorFactory.fromArgb(4294898631L);
                long onTertiaryContainer = ColorFactory.fromArgb(4286067983L);
                long onBackground = ColorFactory.fromArgb(4279179050L);
                long onSurface = ColorFactory.fromArgb(4279179050L);
                long onSurfaceVariant = ColorFactory.fromArgb(4281549141L);
                long outline = Color.c(appThemePalette.lightPrimary, 0.35F);
                long outlineVariant = ColorFactory.fromArgb(4293060848L);
                long error = ColorFactory.fromArgb(4292617766L);
                long errorContainer = ColorFactory.fromArgb(4294894306L);
                long onErrorContainer = ColorFactory.fromArgb(4288224027L);
                long surface = appThemePalette.lightSurface;
                long onPrimary = appThemePalette.lightOnPrimary;
                long onPrimaryContainer = appThemePalette.lightPrimary;
                long secondary = appThemePalette.darkPrimary;
                long surfaceVariant = appThemePalette.lightSurfaceVariant;
                themeColors = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                        onSecondary, surfaceVariant, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, appThemePalette.lightBackground, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, error, onSecondary, errorContainer, onErrorContainer, outline, outlineVariant,
                        -264765424);
            }
            // Colours published to the shared holders: secondary is lightPrimary in both modes,
            // while tertiary is darkPrimary in dark mode and darkSecondary in light mode.
            long secondaryColor = appThemePalette.lightPrimary;
            long tertiaryColor;
            if (darkTheme) {
                tertiaryColor = appThemePalette.darkPrimary;
            } else {
                tertiaryColor = appThemePalette.darkSecondary;
            }
            long currentPrimary = ThemeColors2.getPrimaryColor();
            long primaryColor = themeColors.primary;
            // Each holder is set only when Color.d over its current value and the new value
            // returns false. Readers such as ProjectMemberItem's role chip take the primary colour
            // from here.
            if (!Color.d(currentPrimary, primaryColor)) {
                ThemeColors2.primaryColor.setValue(ColorMembers.box(primaryColor));
            }
            long contentColor;
            // The content colour is a fixed constant per mode, not a palette field.
            if (darkTheme) {
                contentColor = ColorFactory.fromArgb(4294507260L);
            } else {
                contentColor = ColorFactory.fromArgb(4279179050L);
            }
            if (!Color.d(ThemeColors2.getContentColor(), contentColor)) {
                ThemeColors2.contentColor.setValue(ColorMembers.box(contentColor));
            }
            if (!Color.d(ThemeColors2.getSecondaryColor(), secondaryColor)) {
                ThemeColors2.secondaryColor.setValue(ColorMembers.box(secondaryColor));
            }
            if (!Color.d(ThemeColors2.getTertiaryColor(), tertiaryColor)) {
                ThemeColors2.tertiaryColor.setValue(ColorMembers.box(tertiaryColor));
            }
            // The host view comes from LocalView and is used for window styling.
            View view = (View) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            restartComposer.L(1631116841);
            // In a tool's edit mode no window styling is attempted.
            if (!view.isInEditMode()) {
                restartComposer.L(1631118230);
                // The styler is rebuilt when the view check reports a change or the darkTheme slot
                // of dirty is 4, and otherwise reused. SideEffect then applies it after each
                // committed composition.
                boolean invalid = restartComposer.k(view) | (dirty & 0xe) == 4;
                Object styler = restartComposer.f();
                if (invalid || styler == ComposerConstants.empty) {
                    styler = new EdgeToEdgeStyler(view, darkTheme);
                    restartComposer.E(styler);
                }
                ClickAction sideEffect = (ClickAction) styler;
                restartComposer.endReplaceGroup();
                ComposeEffects.SideEffect(sideEffect, restartComposer, 0);
            }
            restartComposer.endReplaceGroup();
            // Provides appFontScale through localFontScale and renders content inside
            // AppTypographyTheme using the chosen scheme and scale.
            androidx.compose.runtime.b.CompositionLocalProvider(FontScaleLocals.localFontScale.provides(appFontScale),
                    ComposableLambdas.rememberComposableLambda(-1546377778, true,
                            new AppTypographyTheme(themeColors, appFontScale, content), restartComposer, 54),
                    restartComposer, 56);
        }
        // The scope may be null. When it is not, the restarter captures the resolved darkTheme,
        // palette and font scale together with the original changed and defaults.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new GoldChatThemeRestarter(darkTheme, appThemePalette, appFontScale, content, changed, defaults));
        }
    }
}
