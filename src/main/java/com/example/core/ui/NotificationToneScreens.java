/*
 * Holds composables for picking a message notification tone. The dialog remembers the selected
 * tone, sound and vibration flags, collects the tone flow as state, registers a one-time
 * disposable effect, and passes all of it to the dialog content lambda. The item row draws one
 * tone as a rounded clickable surface whose border and background colors animate with selection
 * and whose scale pulses while playing. Both functions turn the caller's changed bits into a dirty
 * mask, skip when nothing changed, and register a restart lambda that replays the call.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public abstract class NotificationToneScreens {

    /**
     * Bits 1, 2 and 4 of defaults mark toneId, onDismiss and onChange as omitted, and each
     * parameter owns a slot of changed bits at 6, 48 and 384.
     */
    public static final void MessageNotificationToneDialog(String toneId, ResultProvider onDismiss, UnaryLambda onChange, Composer composer, int changed, int defaults) {
        String currentToneId;
        int dirty;
        UnaryLambda currentOnChange;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2075496181);
        // An omitted parameter fills its slot as static; otherwise an unreported slot is compared
        // against the stored value, giving 4 when changed and 2 when equal.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentToneId = toneId;
        } else if ((changed & 6) == 0) {
            currentToneId = toneId;
            dirty = (restartComposer.K(toneId) ? 4 : 2) | changed;
        } else {
            currentToneId = toneId;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.k(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentOnChange = onChange;
        } else if ((changed & 384) == 0) {
            currentOnChange = onChange;
            dirty |= restartComposer.k(currentOnChange) ? 256 : 128;
        } else {
            currentOnChange = onChange;
        }
        // With all three parameters unchanged, dirty is 2|16|128 = 146, which matches under mask
        // 147 only when the force bit 1 is clear, so the dialog can skip.
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if ((defaults & 1) != 0) {
                // A null tone id makes the first composition read the stored selection instead.
                currentToneId = null;
            }
            if ((defaults & 4) != 0) {
                // An omitted onChange becomes a MappingFunction stored in the slot, created once
                // when the slot still holds the empty sentinel.
                restartComposer.L(766198079);
                Object cachedOnChange = restartComposer.f();
                Composer.Companion.getClass();
                if (cachedOnChange == ComposerConstants.pool) {
                    cachedOnChange = new MappingFunction(14);
                    restartComposer.E(cachedOnChange);
                }
                currentOnChange = (UnaryLambda) cachedOnChange;
                restartComposer.endReplaceGroup();
            }
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage appLanguage = (AppLanguage) restartComposer.x(AppStrings.languageLocal);
            restartComposer.L(766202030);
            Object cachedSelectedTone = restartComposer.f();
            Composer.Companion.getClass();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            // The selected tone is seeded once, from toneId or from the stored choice; later
            // recompositions reuse the same state, so a new toneId does not reset it.
            if (cachedSelectedTone == ComposerConstants.pool) {
                String selectedToneId;
                if (currentToneId == null) {
                    List tones = MessageSoundHelper.tones;
                    selectedToneId = MessageSoundHelper.getSelectedToneId(context);
                } else {
                    selectedToneId = currentToneId;
                }
                cachedSelectedTone = MutableStateFactory.create(selectedToneId, snapshotPolicy);
                restartComposer.E(cachedSelectedTone);
            }
            MutableValue selectedTone = (MutableValue) cachedSelectedTone;
            // Sound and vibration flags are likewise seeded once from stored settings and then
            // live in their own state holders.
            Object cachedSoundEnabled = IdGenerator.nextGroup(restartComposer, false, 766206492);
            if (cachedSoundEnabled == ComposerConstants.pool) {
                List tones = MessageSoundHelper.tones;
                cachedSoundEnabled = MutableStateFactory.create(MessageSoundHelper.isSoundEnabled(context), snapshotPolicy);
                restartComposer.E(cachedSoundEnabled);
            }
            MutableValue soundEnabled = (MutableValue) cachedSoundEnabled;
            Object cachedVibrationEnabled = IdGenerator.nextGroup(restartComposer, false, 766210528);
            if (cachedVibrationEnabled == ComposerConstants.pool) {
                List tones = MessageSoundHelper.tones;
                cachedVibrationEnabled = MutableStateFactory.create(MessageSoundHelper.isVibrationEnabled(context), snapshotPolicy);
                restartComposer.E(cachedVibrationEnabled);
            }
            MutableValue vibrationEnabled = (MutableValue) cachedVibrationEnabled;
            restartComposer.endReplaceGroup();
            // Tone flow updates arrive as State so the dialog content recomposes when the tone
            // changes.
            State toneState = LifecycleStateKt.collectAsStateWithLifecycle(MessageSoundHelper.toneFlow, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartComposer, 0, 7);
            kotlin.Unit unit = Unit.INSTANCE;
            restartComposer.L(766218076);
            Object cachedEffect = restartComposer.f();
            if (cachedEffect == ComposerConstants.pool) {
                cachedEffect = new MappingFunction(15);
                restartComposer.E(cachedEffect);
            }
            UnaryLambda effect = (UnaryLambda) cachedEffect;
            restartComposer.endReplaceGroup();
            // Keyed on Unit, the effect is set up once when the dialog enters composition and
            // disposed when it leaves.
            ContextUtils.DisposableEffect(unit, effect, restartComposer, 54);
            restartComposer.L(766222426);
            // The dismiss wrapper is rebuilt only when the onDismiss slot reads 32, meaning it
            // changed, or the slot is empty; otherwise the cached wrapper is reused.
            boolean dismissChanged = (dirty & 112) == 32;
            Object cachedDismiss = restartComposer.f();
            if (dismissChanged || cachedDismiss == ComposerConstants.pool) {
                cachedDismiss = new SwitchingAction(onDismiss, 24);
                restartComposer.E(cachedDismiss);
            }
            // The content lambda receives every state holder and callback, so its reads and writes
            // act on the same state remembered above.
            Dialogs.Dialog((ResultProvider) cachedDismiss, ComposeHelper.dialogProperties(restartComposer, false, 3), ComposableLambdas.rememberComposableLambda(-141517172, true, new AppLocaleProvider(context, onDismiss, currentOnChange, soundEnabled, vibrationEnabled, selectedTone, toneState, appLanguage), restartComposer, 54), restartComposer, 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the call with the original changed and defaults masks, so
            // omitted parameters are re-resolved the same way.
            scope.updateScope(new NotificationToneDialogRestart(currentToneId, onDismiss, currentOnChange, changed, defaults));
        }
    }

    /**
     * Tracked slots are tone 6, selected 48, playing 384, onClick 24576 and onPreview 196608; each
     * stores the lower bit when equal and the higher bit when changed.
     */
    private static final void NotificationToneItemRow(NotificationTone tone, boolean selected, boolean playing, boolean flag, ResultProvider onClick, ResultProvider onPreview, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-893979163);
        int dirty = (changed & 6) == 0 ? (restartComposer.K(tone) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.c(playing) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.k(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.k(onPreview) ? 131072 : 65536;
        }
        // With all five slots equal, dirty is 2+16+128+8192+65536 = 73874, and it matches under
        // 73875 only when the force bit is clear.
        if ((dirty & 73875) == 73874 && restartComposer.t()) {
            restartComposer.y();
        } else {
            AppLanguage appLanguage = (AppLanguage) restartComposer.x(AppStrings.languageLocal);
            restartComposer.L(407651832);
            AppTheme appTheme = AppTheme.INSTANCE;
            long borderColor;
            // A selected tone takes the theme background color as its border; any other tone uses
            // scheme color B at 25% alpha.
            if (selected) {
                int accentIndex = AdaptiveColors.accentIndex;
                borderColor = ThemeColors.getBackgroundColor();
            } else {
                borderColor = Color.c(appTheme.getColorScheme(restartComposer, 0).B, 0.25f);
            }
            restartComposer.endReplaceGroup();
            // The border animates toward the new target color instead of jumping when selection
            // changes.
            State borderColorState = AnimatedColor.animateColorAsState_euL9pac(borderColor, null, "toneBorderColor", null, restartComposer, 384, 10);
            restartComposer.L(407658156);
            long baseBackground;
            float backgroundAlpha;
            // Selected rows tint the background color at 12% alpha; unselected rows use scheme
            // color r at 35%.
            if (selected) {
                int accentIndex = AdaptiveColors.accentIndex;
                baseBackground = ThemeColors.getBackgroundColor();
                backgroundAlpha = 0.12f;
            } else {
                baseBackground = appTheme.getColorScheme(restartComposer, 0).r;
                backgroundAlpha = 0.35f;
            }
            long backgroundColor = Color.c(baseBackground, backgroundAlpha);
            restartComposer.endReplaceGroup();
            State backgroundColorState = AnimatedColor.animateColorAsState_euL9pac(backgroundColor, null, "toneBgColor", null, restartComposer, 384, 10);
            // While playing, the scale runs between 1.0 and 1.15 on a 400 tween; otherwise both
            // ends are 1.0, so there is no visible pulse.
            State pulseScale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("pulse", restartComposer, 6, 0), 1.0f, playing ? 1.15f : 1.0f, AppUtils.createRepeatable(AppUtils.tween(400, 0, null, 6), 2, 4), "pulseScale", restartComposer, 28728, 0);
            RoundedShape shape = RoundedCorners.uniform(14);
            long background = ColorMembers.value((Color) backgroundColorState.getValue());
            // A thicker stroke of 1.5 against 0.8 adds to the color change in marking the
            // selection.
            float borderWidth = selected ? 1.5f : 0.8f;
            BorderStroke border = BorderBuilder.create(ColorMembers.value((Color) borderColorState.getValue()), borderWidth);
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            restartComposer.L(407682697);
            // The click wrapper is rebuilt only when the onClick slot reports 16384 (changed) or
            // the slot is empty.
            boolean clickChanged = (57344 & dirty) == 16384;
            Object cachedClick = restartComposer.f();
            if (clickChanged || cachedClick == ComposerConstants.pool) {
                cachedClick = new SwitchingAction(onClick, 23);
                restartComposer.E(cachedClick);
            }
            restartComposer.endReplaceGroup();
            // The click modifier wraps the full-width surface, so the whole row is tappable, not
            // just its content.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.f(fillWidth, false, null, (ResultProvider) cachedClick, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1516751722, true, new com.example.core.obf.NotificationToneItem(onPreview, playing, selected, onClick, pulseScale, tone, appLanguage), restartComposer, 54), restartComposer, 12582912, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSlotLambda(tone, selected, playing, flag, ClickAction.of(onClick), ClickAction.of(onPreview), changed));
        }
    }

    public static void recomposeNotificationToneItemRow(NotificationTone tone, boolean selected, boolean playing, boolean flag, ResultProvider onClick, ResultProvider onPreview, Composer composer, int changed) {
        // OR-ing 1 sets the force bit, so the skip check fails and the row redraws; with changed 0
        // the value passed in is updateChangedFlags(1).
        NotificationToneItemRow(tone, selected, playing, flag, onClick, onPreview, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static final void renderNotificationToneItemRow(NotificationTone tone, boolean selected, boolean playing, boolean flag, ResultProvider onClick, ResultProvider onPreview, Composer composer) {
        // A mask of 0 makes every tracked parameter be compared against its stored value.
        NotificationToneItemRow(tone, selected, playing, flag, onClick, onPreview, composer, 0);
    }

    /** Restart entry of the tone item row: ComposeSlotLambda replays the call with its stored mask. */
    public static void renderNotificationToneItem(NotificationTone tone, boolean selected, boolean playing, boolean flag, ClickAction onClick, ClickAction onPreview, Composer composer, int changed) {
        // The caller's mask is passed on unchanged, and the force bit is added one step later.
        recomposeNotificationToneItemRow(tone, selected, playing, flag, onClick, onPreview, composer, changed);
    }
}
