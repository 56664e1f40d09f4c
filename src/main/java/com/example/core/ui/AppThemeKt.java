/*
 * Builds the app-wide theme state and the composables that read and change it. AppProvider takes
 * dark mode, palette and font scale from the optional MainViewModel's StateFlows. Where those are
 * missing or null, it falls back to local states seeded from the "app_settings" SharedPreferences.
 * It packs the chosen values and their change callbacks into a ThemeSettings and provides that,
 * with a ThemeContentState, around the caller's content. The card, button and switch composables
 * read that ThemeSettings back through LocalThemeStateRef, so they see AppProvider's values only
 * when composed inside it. Each composable takes Compose changed and defaults bit masks and
 * registers a restart lambda with the same arguments on exit.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.ui.theme.AppFontScale;
import com.example.ui.theme.AppThemePalette;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import kotlin.jvm.functions.Function1;

public abstract class AppThemeKt {
    /**
     * Composition local for the ThemeSettings; outside an AppProvider, readers get whatever
     * DefaultValueProvider2 with index 0 supplies.
     */
    public static final SpatialLocalHolder LocalThemeState = new SpatialLocalHolder(new DefaultValueProvider2(0));
    /**
     * Same object as LocalThemeState, not a second local, so composables that read this name still
     * receive the value AppProvider provides under LocalThemeState.
     */
    public static final SpatialLocalHolder LocalThemeStateRef = LocalThemeState;

    /**
     * mainViewModel may be null or omitted (defaults bit 0); either way only the preference-backed
     * states then drive the theme, while content is required and composed inside the providers.
     */
    public static final void AppProvider(MainViewModel mainViewModel, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.n(content, "content");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-1750142539);
        // When the view model is omitted, its two dirty bits are forced to 6 and the parameter is
        // replaced by null once the skip test has failed.
        int defaultViewModel = defaults & 1;
        int dirty;
        MainViewModel viewModel;
        if (defaultViewModel != 0) {
            dirty = changed | 6;
            viewModel = mainViewModel;
        } else if ((changed & 6) == 0) {
            viewModel = mainViewModel;
            // Only when the caller set neither of the view model's bits (changed & 6 is 0) does
            // the result of k on it choose 4 or 2 for those bits; otherwise the caller's bits pass
            // through unchanged.
            dirty = changed | (restartGroup.k(mainViewModel) ? 4 : 2);
        } else {
            viewModel = mainViewModel;
            dirty = changed;
        }
        // content uses bits 4 and 5 in the same way: 0x30 when defaulted, otherwise 32 or 16 from
        // k when the caller left them clear.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.k(content) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and bits 1 and 4 set, i.e. each parameter defaulted or tagged
        // with its lower code; for example defaults = 1, changed = 0 and k(content) false give
        // dirty = 6 | 16 = 0x16, and 0x16 & 0x13 = 0x12 = 18, so y() runs instead of the body if
        // t() also returns true.
        if ((dirty & 0x13) == 18 && restartGroup.t()) {
            restartGroup.y();
        } else {
            // The null replaces the placeholder after the skip test, so after a full pass the
            // restart lambda below carries null rather than whatever the caller passed with the
            // default bit set.
            if (defaultViewModel != 0) {
                viewModel = null;
            }
            // This Context feeds the preferences lookup, both launched-effect blocks and the
            // content lambda.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartGroup.L(1379663664);
            Object rememberedPreferences = restartGroup.f();
            Object empty = ComposerSentinels.EMPTY;
            // The preferences are fetched only while the slot holds the EMPTY sentinel, so later
            // passes reuse the first SharedPreferences instance.
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("app_settings", 0);
                restartGroup.E(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            restartGroup.endReplaceGroup();
            Intrinsics.k(preferences);

            // Settings from the view model take precedence over the locally stored preferences.
            StateFlow darkThemeFlow;
            // Without a view model, each flow and its collected State stay null, which is what
            // later lets the local preference states win.
            if (viewModel != null) {
                darkThemeFlow = viewModel.isDarkThemeFlow;
            } else {
                darkThemeFlow = null;
            }
            restartGroup.L(1379672102);
            State darkThemeValue;
            if (darkThemeFlow == null) {
                darkThemeValue = null;
            } else {
                // Every optional argument is passed as null; the resulting State is only read
                // further down, when isDark is chosen.
                darkThemeValue = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) darkThemeFlow, (LifecycleOwner) null,
                        (Lifecycle.State) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            }
            restartGroup.endReplaceGroup();
            StateFlow paletteFlow;
            if (viewModel != null) {
                paletteFlow = viewModel.themePaletteFlow;
            } else {
                paletteFlow = null;
            }
            restartGroup.L(1379674758);
            State paletteValue;
            if (paletteFlow == null) {
                paletteValue = null;
            } else {
                // Collected the same way as the dark-mode flow; a null palette inside this State
                // is treated like a missing view model when the palette is chosen.
                paletteValue = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) paletteFlow, (LifecycleOwner) null,
                        (Lifecycle.State) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            }
            restartGroup.endReplaceGroup();
            StateFlow fontScaleFlow;
            if (viewModel != null) {
                fontScaleFlow = viewModel.fontScaleFlow;
            } else {
                fontScaleFlow = null;
            }
            restartGroup.L(1379677222);
            State fontScaleValue;
            if (fontScaleFlow == null) {
                fontScaleValue = null;
            } else {
                // Font scale follows the same pattern, and a null value again falls back to the
                // local state.
                fontScaleValue = LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) fontScaleFlow, (LifecycleOwner) null,
                        (Lifecycle.State) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            }

            // The three local states are created only on the first pass and seeded from
            // preferences: "is_dark_theme" defaults to false, "theme_palette" falls back to a
            // fixed palette name resolved by AppThemePalette.findPaletteById, and "app_font_scale"
            // falls back to "STANDARD" parsed by FontScaleParser.fromName.
            Object rememberedDark = ComposeHelper.nextRemembered(restartGroup, false, 1379679212);
            // Under structural equality, writing a value equal to the current one does not count
            // as a change of these states.
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedDark == empty) {
                rememberedDark = MutableStateFactory.create(preferences.getBoolean("is_dark_theme", false), policy);
                restartGroup.E(rememberedDark);
            }
            MutableState darkThemeState = (MutableState) rememberedDark;
            Object rememberedPalette = ComposeHelper.nextRemembered(restartGroup, false, 1379683332);
            if (rememberedPalette == empty) {
                String paletteName = preferences.getString("theme_palette", "OOZOX_INFINITY");
                rememberedPalette = MutableStateFactory.create(AppThemePalette.findPaletteById(paletteName), policy);
                restartGroup.E(rememberedPalette);
            }
            MutableState paletteState = (MutableState) rememberedPalette;
            Object rememberedFontScale = ComposeHelper.nextRemembered(restartGroup, false, 1379689263);
            if (rememberedFontScale == empty) {
                String fontScaleName = preferences.getString("app_font_scale", "STANDARD");
                rememberedFontScale = MutableStateFactory.create(FontScaleParser.fromName(fontScaleName), policy);
                restartGroup.E(rememberedFontScale);
            }
            MutableState fontScaleState = (MutableState) rememberedFontScale;
            restartGroup.endReplaceGroup();

            // Worked case: a view model whose dark flow holds true gives isDark true even if the
            // stored preference is false; with no view model, isDark is the local state, which is
            // false on first launch when the key is absent.
            boolean isDark = darkThemeValue != null ? ((Boolean) darkThemeValue.getValue()).booleanValue()
                    : ((Boolean) darkThemeState.getValue()).booleanValue();
            AppThemePalette palette;
            // The assignment inside the condition reads the view model's palette once; only a null
            // State or a null palette falls through to the local palette state.
            if (paletteValue == null || (palette = (AppThemePalette) paletteValue.getValue()) == null) {
                palette = (AppThemePalette) paletteState.getValue();
            }
            AppFontScale fontScale;
            if (fontScaleValue == null || (fontScale = (AppFontScale) fontScaleValue.getValue()) == null) {
                fontScale = (AppFontScale) fontScaleState.getValue();
            }
            restartGroup.L(1379702358);
            // The non-short-circuit | makes all four calls run on every pass, covering isDark,
            // palette, fontScale and the view model; any of them reporting true rebuilds
            // ThemeSettings with fresh callbacks.
            boolean settingsChanged = restartGroup.c(isDark) | restartGroup.K(palette) | restartGroup.K(fontScale)
                    | restartGroup.K(viewModel);
            Object rememberedSettings = restartGroup.f();
            if (settingsChanged || rememberedSettings == empty) {
                // The callbacks capture the same preferences, view model and local MutableStates
                // used above. ThemeToggleCallback also captures the current isDark, and isDark
                // being a key keeps that captured value current. The three ThemePrefsSaver
                // instances are paired with the dark, palette and font-scale states by indices 0,
                // 1 and 2.
                rememberedSettings = new ThemeSettings(isDark, palette, fontScale,
                        new ThemeToggleCallback(isDark, preferences, viewModel, darkThemeState, 0),
                        UnaryLambda.of(new ThemePrefsSaver(preferences, viewModel, darkThemeState, 0)),
                        UnaryLambda.of(new ThemePrefsSaver(preferences, viewModel, paletteState, 1)),
                        UnaryLambda.of(new ThemePrefsSaver(preferences, viewModel, fontScaleState, 2)));
                restartGroup.E(rememberedSettings);
            }
            ThemeSettings settings = (ThemeSettings) rememberedSettings;
            Object rememberedContentState = ComposeHelper.nextRemembered(restartGroup, false, 1379740394);
            if (rememberedContentState == empty) {
                // Created once per composition of this provider and shared by the content lambda
                // and ThemeContentLocals.LocalContentState, so both refer to the same object.
                rememberedContentState = new ThemeContentState();
                restartGroup.E(rememberedContentState);
            }
            ThemeContentState contentState = (ThemeContentState) rememberedContentState;
            restartGroup.endReplaceGroup();

            // Both launched effects use the constant Unit key; only their block objects are
            // rebuilt, and only when the call on context reports a change.
            Unit effectKey = Unit.INSTANCE;
            restartGroup.L(1379744106);
            boolean contextChanged = restartGroup.k(context);
            Object rememberedLaunchEffect = restartGroup.f();
            if (contextChanged || rememberedLaunchEffect == empty) {
                rememberedLaunchEffect = new ContextLaunchEffect(context, null);
                restartGroup.E(rememberedLaunchEffect);
            }
            Function2 launchEffect = (Function2) rememberedLaunchEffect;
            restartGroup.endReplaceGroup();
            ComposeEffects.LaunchedEffect(effectKey, launchEffect, restartGroup, 6);
            restartGroup.L(1379750707);
            boolean contextChangedAgain = restartGroup.k(context);
            Object rememberedObserveEffect = restartGroup.f();
            if (contextChangedAgain || rememberedObserveEffect == empty) {
                rememberedObserveEffect = new ContextActionCoroutine(context, null);
                restartGroup.E(rememberedObserveEffect);
            }
            Function2 observeEffect = (Function2) rememberedObserveEffect;
            restartGroup.endReplaceGroup();
            ComposeEffects.LaunchedEffect(effectKey, observeEffect, restartGroup, 6);
            LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) GlobalFlows.settingsFlow, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            LifecycleStateKt.collectAsStateWithLifecycle((StateFlow) GlobalFlows.statusFlow, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) restartGroup, 0, 7);
            // Inside content, LocalThemeState yields settings and LocalContentState yields
            // contentState, while AppProviderContent receives the resolved isDark, palette and
            // font scale, plus contentState, context and the caller's content, directly.
            androidx.compose.runtime.b.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[]{LocalThemeState.provides(settings), ThemeContentLocals.LocalContentState.provides(contentState)},
                    ComposableLambdas.rememberComposableLambda(1733985909, true,
                            new AppProviderContent(isDark, palette, fontScale, contentState, context, content), restartGroup, 54),
                    restartGroup, 56);
        }
        // Reached on both the skip and the full path; the restart lambda keeps the original
        // changed and defaults, so a later recomposition calls AppProvider again with the same
        // masks.
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppProviderRestart(changed, defaults, 0, viewModel, content));
        }
    }

    /**
     * Card that shows the current font scale from the provided ThemeSettings together with the
     * LocalLanguage; the modifier is optional via defaults bit 0.
     */
    public static final void GlobalFontScaleCard(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-1831176908);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // With one parameter, skipping needs bit 0 clear and bit 1 set: dirty 2 (K returned false)
        // or 6 (defaulted) qualify, 4 does not.
        if ((dirty & 3) == 2 && restartGroup.t()) {
            restartGroup.y();
        } else {
            // A defaulted modifier becomes Modifier.Companion, and this replaced value is the one
            // handed to the restart lambda.
            cardModifier = defaultModifier != 0 ? Modifier.Companion : cardModifier;
            ThemeSettings settings = (ThemeSettings) restartGroup.x(LocalThemeStateRef);
            AppFontScale fontScale = settings.fontScale;
            AppLanguage language = (AppLanguage) restartGroup.x(AppStrings.LocalLanguage);
            restartGroup.L(1241095005);
            AppTheme theme = AppTheme.INSTANCE;
            boolean isDark = settings.isDarkTheme;
            long accentColor;
            // The accent passed to the content is the ThemeColors background color in dark mode
            // and the color scheme's a value in light mode.
            if (isDark) {
                int index = AdaptiveColors.defaultIndex;
                accentColor = ThemeColors.getBackgroundColor();
            } else {
                accentColor = theme.getColorScheme(restartGroup, 0).a;
            }
            restartGroup.endReplaceGroup();
            // Card colors set only the container from the scheme's p value, with the other three
            // color arguments at 0L; the border is width 1 from a 0.3F copy of the scheme's B, on
            // a shape from CornerShapes.create(16).
            androidx.compose.material3.CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme(restartGroup, 0).p, 0L, 0L, 0L,
                    restartGroup, 0, 14);
            RoundedShape shape = CornerShapes.create(16);
            BorderStroke border = Borders.create(ColorMembers.copy(theme.getColorScheme(restartGroup, 0).B, 0.3F), 1);
            CardComposables.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(cardModifier, 1.0F),
                    "global_font_scale_card"), shape, colors, null, border,
                    ComposableLambdas.rememberComposableLambda(1927901314, true,
                            new FontScaleCardContent(isDark, accentColor, fontScale, language, settings), restartGroup, 54),
                    restartGroup, 196608, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The toggle card and the switch build the same restart type with indices 0 and 1
            // instead of 2.
            scope.updateScope(new ComposableDispatchLambda(cardModifier, changed, defaults, 2));
        }
    }

    /**
     * Circle icon button whose icon rotation targets 0 in dark mode and 180 in light mode; color
     * sets the icon tint and color2 the background, and each replaces the theme-derived value when
     * given (defaults bits 1 and 2 mark them omitted).
     */
    public static final void GlobalThemeToggleButton_VCYoAIE(Modifier modifier, Color color, Color color2, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1287254142);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier buttonModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 6) == 0) {
            buttonModifier = modifier;
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        // The color parameters take dirty bits 4 and 5 (content, 0x30) and 7 and 8 (background,
        // 0x180), set by the same rule as the modifier's bits.
        int defaultContentColor = defaults & 2;
        Color contentColorArg;
        if (defaultContentColor != 0) {
            dirty |= 0x30;
            contentColorArg = color;
        } else if ((changed & 0x30) == 0) {
            contentColorArg = color;
            dirty |= restartGroup.K(color) ? 32 : 16;
        } else {
            contentColorArg = color;
        }
        int defaultBackground = defaults & 4;
        Color backgroundArg;
        if (defaultBackground != 0) {
            dirty |= 0x180;
            backgroundArg = color2;
        } else if ((changed & 0x180) == 0) {
            backgroundArg = color2;
            dirty |= restartGroup.K(color2) ? 256 : 128;
        } else {
            backgroundArg = color2;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set (0x93 masked must equal 146 = 0x92),
        // i.e. each of the three parameters defaulted or tagged with the lower of its two codes:
        // 2, 16 or 128.
        if ((dirty & 0x93) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (defaultModifier != 0) {
                buttonModifier = Modifier.Companion;
            }
            // Defaulted colors turn into null here, so null further down means use the
            // theme-derived color.
            if (defaultContentColor != 0) {
                contentColorArg = null;
            }
            if (defaultBackground != 0) {
                backgroundArg = null;
            }
            ThemeSettings settings = (ThemeSettings) restartGroup.x(LocalThemeStateRef);
            boolean isDark = settings.isDarkTheme;
            // The spring uses 0.5F and 200.0F and the label "theme_icon_rotation"; the icon lambda
            // receives the animated State, not the raw target.
            float targetRotation = isDark ? 0.0F : 180.0F;
            State rotation = TransitionSpec.animateFloatAsState(targetRotation,
                    AppUtils.springSpec(0.5F, 200.0F, null, 4), 0.0F, "theme_icon_rotation", null, restartGroup, 3120, 20);
            AppTheme theme = AppTheme.INSTANCE;
            long darkBase = theme.getColorScheme(restartGroup, 0).r;
            long lightBase = theme.getColorScheme(restartGroup, 0).c;
            restartGroup.L(1126188908);
            boolean backgroundChanged = restartGroup.c(isDark) | restartGroup.i(darkBase) | restartGroup.i(lightBase);
            Object rememberedBackground = restartGroup.f();
            Object empty = ComposerSentinels.EMPTY;
            // Recomputed only on the first pass or when isDark, darkBase or lightBase report a
            // change: darkBase with 0.6F in dark mode, lightBase with 0.5F in light mode.
            if (backgroundChanged || rememberedBackground == empty) {
                long value = isDark ? Color.c(darkBase, 0.6F) : Color.c(lightBase, 0.5F);
                rememberedBackground = ColorMembers.box(value);
                restartGroup.E(rememberedBackground);
            }
            long background = ColorMembers.value((Color) rememberedBackground);
            restartGroup.endReplaceGroup();
            restartGroup.L(1126195996);
            // (dirty & 0x70) == 32 is true when the content color was tagged 32, so a changed
            // color argument recomputes the value just as a change of isDark does.
            boolean contentColorChanged = (dirty & 0x70) == 32 | restartGroup.c(isDark);
            Object rememberedContentColor = restartGroup.f();
            if (contentColorChanged || rememberedContentColor == empty) {
                long value;
                // Precedence: the explicit content color, then the ThemeColors background color in
                // dark mode, then AdaptiveColors.neutralColor in light mode.
                if (contentColorArg != null) {
                    value = ColorMembers.value(contentColorArg);
                } else if (isDark) {
                    int index = AdaptiveColors.defaultIndex;
                    value = ThemeColors.getBackgroundColor();
                } else {
                    value = AdaptiveColors.neutralColor;
                }
                Color contentColorValue = ColorMembers.box(value);
                restartGroup.E(contentColorValue);
                rememberedContentColor = contentColorValue;
            }
            long contentColor = ColorMembers.value((Color) rememberedContentColor);
            restartGroup.endReplaceGroup();
            // An explicit background is applied after the remembered value is read, so it wins on
            // every pass without being stored in the slot.
            if (backgroundArg != null) {
                background = ColorMembers.value(backgroundArg);
            }
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(buttonModifier, "global_theme_toggle_button");
            restartGroup.L(1126200292);
            boolean settingsChanged = restartGroup.k(settings);
            Object rememberedClick = restartGroup.f();
            // The click handler ThemeExtensions(0, settings) is rebuilt whenever a different
            // settings object arrives, which is whenever AppProvider rebuilds its ThemeSettings.
            if (settingsChanged || rememberedClick == empty) {
                rememberedClick = new ThemeExtensions(0, settings);
                restartGroup.E(rememberedClick);
            }
            ResultProvider onClick = (ResultProvider) rememberedClick;
            restartGroup.endReplaceGroup();
            CircleIconButtons.OozoxCircleIconButton_iuiIkKs(onClick, taggedModifier, false, background, null, 0.0F, 0.0F,
                    (Function2) ComposableLambdas.rememberComposableLambda(-710240055, true,
                            new ThemeToggleIcon(isDark, rotation, contentColor), restartGroup, 54),
                    restartGroup, 12582912, 116);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // ColorButtonRestart receives the color arguments after the defaulted ones were set to
            // null, along with the original masks.
            scope.updateScope(new ColorButtonRestart(buttonModifier, contentColorArg, backgroundArg, changed, defaults, 1));
        }
    }

    /**
     * Card that shows the theme toggle content for the current ThemeSettings; shape, border and
     * container color follow the font scale card, but only isDark and settings reach the content.
     */
    public static final void GlobalThemeToggleCard(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1915111154);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = changed | (restartGroup.K(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (defaultModifier != 0) {
                cardModifier = Modifier.Companion;
            }
            ThemeSettings settings = (ThemeSettings) restartGroup.x(LocalThemeStateRef);
            boolean isDark = settings.isDarkTheme;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            androidx.compose.material3.CardColors colors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(restartGroup, 0).p, 0L, 0L, 0L,
                    restartGroup, 0, 14);
            RoundedShape shape = CornerShapes.create(16);
            BorderStroke border = Borders.create(ColorMembers.copy(theme.getColorScheme(restartGroup, 0).B, 0.3F), 1);
            CardComposables.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(cardModifier, 1.0F),
                    "global_theme_toggle_card"), shape, colors, null, border,
                    ComposableLambdas.rememberComposableLambda(-1973180736, true, new ThemeCardContent(isDark, settings),
                            restartGroup, 54),
                    restartGroup, 196608, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatchLambda(cardModifier, changed, defaults, 0));
        }
    }

    /**
     * Switch whose checked state is isDark from ThemeSettings; its change handler
     * ThemeExtensions(2, settings) is rebuilt when the settings object changes.
     */
    public static final void GlobalThemeToggleSwitch(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-875738034);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier switchModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            switchModifier = modifier;
        } else if ((changed & 6) == 0) {
            switchModifier = modifier;
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            switchModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && restartGroup.t()) {
            restartGroup.y();
        } else {
            if (defaultModifier != 0) {
                switchModifier = Modifier.Companion;
            }
            ThemeSettings settings = (ThemeSettings) restartGroup.x(LocalThemeStateRef);
            boolean isDark = settings.isDarkTheme;
            restartGroup.L(-2145999991);
            boolean settingsChanged = restartGroup.k(settings);
            Object rememberedChange = restartGroup.f();
            if (settingsChanged || rememberedChange == ComposerSentinels.EMPTY) {
                rememberedChange = new ThemeExtensions(2, settings);
                restartGroup.E(rememberedChange);
            }
            Function1 onCheckedChange = (Function1) rememberedChange;
            restartGroup.endReplaceGroup();
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(switchModifier, "global_theme_toggle_switch");
            SwitchStyles switchStyles = SwitchStyles.INSTANCE;
            int index = AdaptiveColors.defaultIndex;
            // The colors come from ThemeColors' secondary and background colors,
            // AdaptiveColors.neutralColor and a fixed ARGB constant through ColorFactory.fromArgb;
            // every other color argument is 0L.
            androidx.compose.material3.r.Switch(isDark, onCheckedChange, taggedModifier, null, false,
                    switchStyles.colors_V1nXRL4(ThemeColors.getSecondaryColor(), ThemeColors.getBackgroundColor(), 0L, 0L,
                            AdaptiveColors.neutralColor, ColorFactory.fromArgb(4294829706L), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, restartGroup, 221184, 0, 65484),
                    null, restartGroup, 0, 88);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatchLambda(switchModifier, changed, defaults, 1));
        }
    }

    /** material3's Text in the Compose calling convention ({@link TextComposables#Text__4IGK_g}), under this name. */
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // All twenty-one arguments pass straight through in their original order, composer and the
        // three masks included, so callers follow TextComposables' convention exactly.
        TextComposables.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** The app theme (AppTheme.INSTANCE) as the screens read it through this class. */
    public static final AppTheme INSTANCE = AppTheme.INSTANCE;
    /** {@link ThemeColors#getSecondaryColor} under the name the chat bubbles (SelectableListItem2) read it by. */
    public static long getSecondaryColor() {
        // Reads ThemeColors on every call; nothing is cached here.
        return ThemeColors.getSecondaryColor();
    }

    /** {@link ThemeColors#getBackgroundColor} under the name the chat bubbles (SelectableListItem2) read it by. */
    public static long getBackgroundColor() {
        return ThemeColors.getBackgroundColor();
    }
}
