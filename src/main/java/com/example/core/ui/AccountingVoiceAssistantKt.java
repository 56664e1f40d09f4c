/*
 * Shows an accounting voice assistant dialog. The composable remembers a speech-to-text engine and
 * a text-to-speech helper, and collects five of the engine's streams as state. It picks the text
 * to analyze in this order: typed text, then partial speech, then final speech. It analyzes that
 * text against the records, groups, summary, mode and app language. It also wires a
 * microphone-permission launcher, a one-time launch effect, a disposable effect over the helper
 * and engine, two looping animations, and an optional review dialog for a pending record. The
 * static helpers below vibrate, speak text while a shared speaking flag is set, and toggle
 * listening; the dialog content and effects receive the same state holders and call into them.
 */
package com.example.core.ui;

import android.content.Context;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.AppLanguage;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static members; because it is abstract it cannot be instantiated directly.
 */
public abstract class AccountingVoiceAssistantKt {
    /**
     * i carries change flags for the first ten parameters (entity through onExportExcel) and i2
     * for the last four. Bit n of i3 marks parameter n as omitted. Defaults are applied only to
     * summary (null), mode (0), onPrimaryAction and onSecondaryAction (remembered DefaultCallback
     * instances) and onPrimaryClick (onExportExcel).
     */
    public static final void AccountingVoiceAssistantSheet(
            HiddenProfileEntity entity,
            List<DailyAccountingRecordEntity> records,
            List<WorkGroupEntity> groups,
            AccountingSummary summary,
            int mode,
            UnaryLambda onInsertRecord,
            UnaryLambda onNavigateToSection,
            UnaryLambda onPrimaryAction,
            UnaryLambda onSecondaryAction,
            ResultProvider onExportExcel,
            ResultProvider onPrimaryClick,
            ResultProvider onExportPdf,
            ResultProvider onOpenFullVoiceAgent,
            ResultProvider onDismiss,
            Composer composer,
            int i, int i2, int i3) {
        // Only these eight parameters are checked; entity, summary, onPrimaryAction,
        // onSecondaryAction and onPrimaryClick are not checked here.
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onInsertRecord, "onInsertRecord");
        Intrinsics.checkNotNullParameter(onNavigateToSection, "onNavigateToSection");
        Intrinsics.checkNotNullParameter(onExportExcel, "onExportExcel");
        Intrinsics.checkNotNullParameter(onExportPdf, "onExportPdf");
        Intrinsics.checkNotNullParameter(onOpenFullVoiceAgent, "onOpenFullVoiceAgent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Every path through the body must reach endRestartGroup at the end of this method to
        // close the group opened here.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1383617501);
        // Change flags for the parameters; the originals are passed on unchanged to the recompose scope.
        int dirty;
        // Each parameter gets a two-bit slot, three bits apart: 2 means unchanged, 4 means
        // changed, and 6 (omitted, defaulted) means static. For example, records sits in mask 48
        // and becomes 32 when a new list instance arrives. Bit 0 of i is a separate flag that is
        // read when defaults are decided.
        if ((i3 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(entity) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i3 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(records) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(groups) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(summary) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(mode) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onInsertRecord) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToSection) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryAction) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            dirty |= 805306368;
        } else if ((i & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onExportExcel) ? 536870912 : 268435456;
        }
        // The second flag word restarts slot numbering at zero for onPrimaryClick, onExportPdf,
        // onOpenFullVoiceAgent and onDismiss.
        int dirty2;
        if ((i2 & 6) == 0) {
            // When onPrimaryClick is omitted, changedInstance is never called and the slot reads
            // 2. That value is cleared once the default is applied.
            dirty2 = ((i3 & 1024) == 0 && composerImpl.changedInstance(onPrimaryClick) ? 4 : 2) | i2;
        } else {
            dirty2 = i2;
        }
        if ((i3 & 2048) != 0) {
            dirty2 |= 48;
        } else if ((i2 & 48) == 0) {
            // The inverted test gives the same result as the other slots: 32 when the instance
            // changed, 16 otherwise.
            dirty2 |= !composerImpl.changedInstance(onExportPdf) ? 16 : 32;
        }
        if ((i3 & 4096) != 0) {
            dirty2 |= 384;
        } else if ((i2 & 384) == 0) {
            dirty2 |= composerImpl.changedInstance(onOpenFullVoiceAgent) ? 256 : 128;
        }
        if ((i3 & 8192) != 0) {
            dirty2 |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty2 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 of both words is clear, every slot has its value-2
        // bit set (unchanged or static, never a bare 4), and the composer allows skipping. For
        // example, a changed records list puts 32 in its slot; the 16 bit is missing, so the whole
        // body runs.
        if ((306783379 & dirty) == 306783378 && (dirty2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object emptyKey = ComposerSentinels.EMPTY;
            // Defaults are assigned when bit 0 of i is clear or the composer marks defaults
            // invalid. Otherwise the defaults group is skipped and the incoming values stand.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i3 & 8) != 0) {
                    summary = null;
                }
                if ((i3 & 16) != 0) {
                    mode = 0;
                }
                if ((i3 & 128) != 0) {
                    // Remembering the default callback keeps one instance across passes, so the
                    // identity checks further down do not see a new callback each time.
                    composerImpl.startReplaceGroup(494500337);
                    Object objF = composerImpl.rememberedValue();
                    if (objF == emptyKey) {
                        objF = new DefaultCallback(0);
                        composerImpl.updateRememberedValue(objF);
                    }
                    onPrimaryAction = (UnaryLambda) objF;
                    composerImpl.endReplaceGroup();
                }
                if ((i3 & 256) != 0) {
                    composerImpl.startReplaceGroup(494502097);
                    Object objF2 = composerImpl.rememberedValue();
                    if (objF2 == emptyKey) {
                        objF2 = new DefaultCallback(1);
                        composerImpl.updateRememberedValue(objF2);
                    }
                    onSecondaryAction = (UnaryLambda) objF2;
                    composerImpl.endReplaceGroup();
                }
                if ((i3 & 1024) != 0) {
                    // Mask 14 is cleared, which drops the onPrimaryClick slot bits so the
                    // defaulted value is never reported as changed.
                    dirty2 &= -15;
                    onPrimaryClick = onExportExcel;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i3 & 1024) != 0) {
                    dirty2 &= -15;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(494509889);
            // The engine is remembered with no key, so a different context on a later pass does
            // not create a new engine; the one built from the first context is kept.
            Object objF3 = composerImpl.rememberedValue();
            if (objF3 == emptyKey) {
                objF3 = new AccountingSpeechToTextEngine(context);
                composerImpl.updateRememberedValue(objF3);
            }
            AccountingSpeechToTextEngine accountingSpeechToTextEngine = (AccountingSpeechToTextEngine) objF3;
            Object objL = ComposeHelper.nextRememberedValue(composerImpl, false, 494512151);
            if (objL == emptyKey) {
                objL = new TextToSpeechHelper(context);
                composerImpl.updateRememberedValue(objL);
            }
            TextToSpeechHelper textToSpeechHelper = (TextToSpeechHelper) objL;
            composerImpl.endReplaceGroup();
            // Each engine stream becomes a State that the dialog content reads. The nulls with
            // mask 7 leave the owner, minimum state and coroutine context to the callee.
            State isListeningState = LifecycleStateKt.collectAsStateWithLifecycle(accountingSpeechToTextEngine.isListening(), (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            State partialTextState = LifecycleStateKt.collectAsStateWithLifecycle(accountingSpeechToTextEngine.getPartialText(), (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            State finalTextState = LifecycleStateKt.collectAsStateWithLifecycle(accountingSpeechToTextEngine.getFinalText(), (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            State levelState = LifecycleStateKt.collectAsStateWithLifecycle(accountingSpeechToTextEngine.getLevel(), (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            State errorState = LifecycleStateKt.collectAsStateWithLifecycle(accountingSpeechToTextEngine.getError(), (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            composerImpl.startReplaceGroup(494525870);
            Object objF4 = composerImpl.rememberedValue();
            if (objF4 == emptyKey) {
                // The typed text starts empty; it takes priority over recognized speech once it is
                // non-blank.
                objF4 = MutableStateFactory.mutableStateOf("", CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(objF4);
            }
            MutableValue manualTextState = (MutableValue) objF4;
            Object objL2 = ComposeHelper.nextRememberedValue(composerImpl, false, 494527795);
            if (objL2 == emptyKey) {
                // The recognition language starts as the BCP 47 tag ar-EG. The mic toggle passes
                // the current value of this holder to startListening.
                objL2 = MutableStateFactory.mutableStateOf("ar-EG", CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(objL2);
            }
            MutableValue languageTagState = (MutableValue) objL2;
            Object objL3 = ComposeHelper.nextRememberedValue(composerImpl, false, 494529809);
            if (objL3 == emptyKey) {
                // The speaking flag starts false; speakText sets it and onMicToggle clears it.
                objL3 = MutableStateFactory.mutableStateOf(Boolean.FALSE, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(objL3);
            }
            MutableValue speakingState = (MutableValue) objL3;
            composerImpl.endReplaceGroup();
            AppLanguage currentAppLanguage = (AppLanguage) composerImpl.consume(AppStrings.languageLocal);
            // Non-blank typed text is used as is, without normalizing. Otherwise partial speech is
            // normalized if non-blank, and failing that the final speech is normalized. For
            // example, typed "" and partial "x" give normalizeInput("x").
            String strNormalizeInput = !StringUtils.isBlank((String) manualTextState.getValue()) ? (String) manualTextState.getValue() : !StringUtils.isBlank((String) partialTextState.getValue()) ? TransactionTextParser.normalizeInput((String) partialTextState.getValue()) : TransactionTextParser.normalizeInput((String) finalTextState.getValue());
            composerImpl.startReplaceGroup(494542599);
            // Analysis reruns when the mode (16384), entity (4) or summary (2048) slot reads
            // changed, or when the composer reports a change in the text, records, groups or
            // language. The non-short-circuit | ensures that every changed call runs on each pass,
            // so the composer slots stay in the same order.
            boolean inputsChanged = ((dirty & 57344) == 16384)
                    | (composerImpl.changed(strNormalizeInput) | ((dirty & 14) == 4) | composerImpl.changed(records) | composerImpl.changed(groups) | ((dirty & 7168) == 2048))
                    | composerImpl.changed(currentAppLanguage);
            Object objF5 = composerImpl.rememberedValue();
            if (inputsChanged || objF5 == emptyKey) {
                // Blank text yields a null dialog state without calling the analyzer.
                objF5 = !StringUtils.isBlank(strNormalizeInput) ? AccountingSpeechToTextEngine.analyzeVoiceCommand(strNormalizeInput, entity, records, groups, summary, mode, currentAppLanguage) : null;
                composerImpl.updateRememberedValue(objF5);
            }
            DialogState dialogState = (DialogState) objF5;
            composerImpl.endReplaceGroup();
            ActivityContract activityContract = new ActivityContract(false, 4);
            composerImpl.startReplaceGroup(494597353);
            // The permission result callback is rebuilt only when the context or engine instance
            // changes. It captures the language-tag holder rather than its current value.
            boolean zK5 = composerImpl.changedInstance(context) | composerImpl.changedInstance(accountingSpeechToTextEngine);
            Object objF6 = composerImpl.rememberedValue();
            if (zK5 || objF6 == emptyKey) {
                objF6 = new DispatchLambda2(accountingSpeechToTextEngine, context, languageTagState, 0);
                composerImpl.updateRememberedValue(objF6);
            }
            UnaryLambda permissionResult = (UnaryLambda) objF6;
            composerImpl.endReplaceGroup();
            // The launcher delivers the permission request result to permissionResult. onMicToggle
            // launches it when record-audio permission is missing.
            ActivityLauncher activityLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(activityContract, permissionResult, composerImpl, 0);
            composerImpl.startReplaceGroup(494625942);
            boolean zK6 = composerImpl.changedInstance(context) | composerImpl.changedInstance(textToSpeechHelper) | composerImpl.changed(isListeningState) | composerImpl.changedInstance(accountingSpeechToTextEngine) | composerImpl.changedInstance(activityLauncher);
            Object objF7 = composerImpl.rememberedValue();
            if (zK6 || objF7 == emptyKey) {
                // This launch-effect body receives the launcher, helper, engine, speaking flag,
                // listening state and language-tag holder.
                objF7 = new RecordAudioPermissionAction(context, activityLauncher, textToSpeechHelper, accountingSpeechToTextEngine, speakingState, isListeningState, languageTagState, null);
                composerImpl.updateRememberedValue(objF7);
            }
            Function2 function2 = (Function2) objF7;
            composerImpl.endReplaceGroup();
            // The key is the constant Unit, so it never changes between passes even when function2
            // is rebuilt above.
            ContextUtils.LaunchedEffect(Unit.INSTANCE, function2, composerImpl, 6);
            composerImpl.startReplaceGroup(494636110);
            boolean zK7 = composerImpl.changedInstance(textToSpeechHelper) | composerImpl.changedInstance(accountingSpeechToTextEngine);
            Object objF8 = composerImpl.rememberedValue();
            if (zK7 || objF8 == emptyKey) {
                objF8 = new DisposableEffectFactory(textToSpeechHelper, accountingSpeechToTextEngine, 0);
                composerImpl.updateRememberedValue(objF8);
            }
            UnaryLambda disposeEffect = (UnaryLambda) objF8;
            composerImpl.endReplaceGroup();
            // Again the key is the constant Unit. The disposable effect covers the helper and
            // engine that were remembered above.
            ContextUtils.DisposableEffect(Unit.INSTANCE, disposeEffect, composerImpl, 6);
            androidx.compose.animation.core.InfiniteTransition infiniteTransition = InfiniteTransitions.rememberInfiniteTransition("acct_voice_wave", composerImpl, 6, 0);
            // The mic scale tweens between 1.0 and 1.14 over 580 ms while the engine is listening.
            // When it is not listening, both ends are 1.0, so no pulse shows.
            State animateFloat = InfiniteTransitions.animateFloat(infiniteTransition, 1.0f, isListening(isListeningState) ? 1.14f : 1.0f, AppUtils.repeatingSpec(AppUtils.tweenSpec(580, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "mic_scale", composerImpl, 28728, 0);
            // The wave phase sweeps one full turn, 0 to 2π radians, every 1050 ms, independent of
            // the listening state.
            State animateFloat2 = InfiniteTransitions.animateFloat(infiniteTransition, 0.0f, 6.2831855f, AppUtils.repeatingSpec(AppUtils.tweenSpec(1050, 0, MotionEasing.sequenceSpec, 2), 1, 4), "wave_phase", composerImpl, 28728, 0);
            composerImpl.startReplaceGroup(494664081);
            Object objF9 = composerImpl.rememberedValue();
            if (objF9 == emptyKey) {
                // A null pair means no review is pending and no review dialog is shown.
                objF9 = MutableStateFactory.mutableStateOf(null, CompositeHelper.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(objF9);
            }
            MutableValue pendingReviewState = (MutableValue) objF9;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(494667780);
            // A pending pair holds the record in first and the parsed voice result in second, and
            // both are passed to the review dialog.
            if (((Pair) pendingReviewState.getValue()) != null) {
                Pair pair = (Pair) pendingReviewState.getValue();
                Intrinsics.checkNotNull(pair);
                DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) pair.getFirst();
                ParsedVoiceAccountingRecord parsedVoiceAccountingRecord = (ParsedVoiceAccountingRecord) pair.getSecond();
                composerImpl.startReplaceGroup(494675457);
                // The confirm handler is rebuilt when the onInsertRecord slot (131072) or the
                // onDismiss slot in the second word (2048) reads changed. It also receives the
                // pending-review holder.
                boolean z = ((dirty & 458752) == 131072) | ((dirty2 & 7168) == 2048);
                Object objF10 = composerImpl.rememberedValue();
                if (z || objF10 == emptyKey) {
                    objF10 = new ReviewConfirmHandler(onInsertRecord, onDismiss, pendingReviewState, 0);
                    composerImpl.updateRememberedValue(objF10);
                }
                UnaryLambda onConfirm = (UnaryLambda) objF10;
                Object objL4 = ComposeHelper.nextRememberedValue(composerImpl, false, 494680846);
                if (objL4 == emptyKey) {
                    // The cancel action is remembered once with no key and is built only from the
                    // pending-review holder.
                    objL4 = new StateResetAction(pendingReviewState, 3);
                    composerImpl.updateRememberedValue(objL4);
                }
                ResultProvider onCancel = (ResultProvider) objL4;
                composerImpl.endReplaceGroup();
                VoiceTransactionReviewDialogKt.VoiceTransactionReviewDialog(dailyAccountingRecordEntity, parsedVoiceAccountingRecord, onConfirm, onCancel, composerImpl, 3072, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(494683730);
            // The dismiss-request handler is rebuilt when the helper, the engine or the onDismiss
            // slot changes. It receives the helper and engine along with onDismiss.
            boolean zK8 = composerImpl.changedInstance(textToSpeechHelper) | composerImpl.changedInstance(accountingSpeechToTextEngine) | ((dirty2 & 7168) == 2048);
            Object objF11 = composerImpl.rememberedValue();
            if (zK8 || objF11 == emptyKey) {
                objF11 = new VoiceToggleHandler(textToSpeechHelper, accountingSpeechToTextEngine, onDismiss, 0);
                composerImpl.updateRememberedValue(objF11);
            }
            // The dialog content lambda captures every callback, state holder and animation above,
            // including the pending-review holder it can fill for the review dialog.
            Dialogs.Dialog((ResultProvider) objF11, ComposeHelper.dialogProperties(composerImpl, false, 7), ComposableLambdas.rememberComposableLambda(-957824518, true, new HiddenProfileScreen(strNormalizeInput, currentAppLanguage, context, onNavigateToSection, onDismiss, onPrimaryAction, onSecondaryAction, onPrimaryClick, onExportExcel, onExportPdf, dialogState, entity, textToSpeechHelper, accountingSpeechToTextEngine, isListeningState, activityLauncher, languageTagState, speakingState, manualTextState, onOpenFullVoiceAgent, animateFloat, levelState, animateFloat2, errorState, onInsertRecord, pendingReviewState), composerImpl, 54), composerImpl, 432, 0);
        }
        // endRestartGroup can return null, and then no restart lambda is registered. Otherwise the
        // current values go back in with the original flag words, so omitted parameters are
        // defaulted again on the next pass.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new AccountingVoiceAssistantSheetContent(entity, records, groups, summary, mode, onInsertRecord, onNavigateToSection, onPrimaryAction, onSecondaryAction, onExportExcel, onPrimaryClick, onExportPdf, onOpenFullVoiceAgent, onDismiss, i, i2, i3));
        }
    }

    public static final void setFlag(androidx.compose.runtime.MutableState mutableValue, boolean z) {
        mutableValue.setValue(z);
    }

    /**
     * The value is unboxed directly, so a null listening value would throw NullPointerException
     * here.
     */
    public static final boolean isListening(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Every exception is swallowed, so a missing service or a failed vibrate call ends quietly
     * with no vibration.
     */
    public static final void vibrateShort(Context context) {
        try {
            int i = Build.VERSION.SDK_INT;
            Vibrator defaultVibrator = null;
            Vibrator vibrator = null;
            // On API 31 and above, only the VibratorManager default vibrator with a click effect
            // is used; the legacy path below is not tried even when that vibrator is missing.
            if (i >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vibratorManager != null) {
                    defaultVibrator = vibratorManager.getDefaultVibrator();
                }
                if (defaultVibrator != null) {
                    defaultVibrator.vibrate(SystemCompat.createClickEffect());
                    return;
                }
                return;
            }
            Object systemService2 = context.getSystemService("vibrator");
            if (systemService2 instanceof Vibrator) {
                vibrator = (Vibrator) systemService2;
            }
            if (vibrator != null) {
                // On older releases, a fixed 40 ms vibration is used.
                vibrator.vibrate(40L);
            }
        } catch (Exception e) {
        }
    }

    public static final void speakText(TextToSpeechHelper textToSpeechHelper, androidx.compose.runtime.MutableState mutableValue, String text) {
        // Blank text returns before anything is stopped, so current speech and the speaking flag
        // are left as they were.
        if (StringUtils.isBlank(text)) {
            return;
        }
        // Current speech is stopped and the flag is set to true before speak is called. The reset
        // action passed to speak holds the same flag holder.
        textToSpeechHelper.stop();
        setFlag(mutableValue, true);
        textToSpeechHelper.speak(ClickAction.of(new StateResetAction(mutableValue, 2)), text);
    }

    /**
     * Same steps as startVoiceInput, but with MutableValue holders. mutableValue is the speaking
     * flag, state is the listening state and mutableValue2 is the language tag.
     */
    public static final void onMicToggle(TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine accountingSpeechToTextEngine, Context context, ActivityLauncher activityLauncher, MutableValue mutableValue, State state, MutableValue mutableValue2) {
        // Vibration and stopping speech run on every toggle, before the listening state is
        // checked, so tapping the mic always silences spoken output.
        vibrateShort(context);
        textToSpeechHelper.stop();
        setFlag(mutableValue, false);
        if (isListening(state)) {
            accountingSpeechToTextEngine.stopListening();
        } else if (FieldKey.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            activityLauncher.launch("android.permission.RECORD_AUDIO");
        } else {
            // The tag is read at tap time, so a language change made before the tap is used.
            accountingSpeechToTextEngine.startListening((String) mutableValue2.getValue(), new ActionHandler3(context, 1));
        }
    }

    /**
     * The mic toggle as the permission effect calls it, with plain MutableState holders:
     * speakingFlag is the speaking flag, listening the listening state, languageTag the
     * recognition language tag.
     */
    public static final void startVoiceInput(TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine speechEngine, Context context, ActivityLauncher permissionLauncher, androidx.compose.runtime.MutableState speakingFlag, State listening, androidx.compose.runtime.MutableState languageTag) {
        vibrateShort(context);
        textToSpeechHelper.stop();
        setFlag(speakingFlag, false);
        // When the engine is listening, the tap only stops it. The permission check and
        // startListening run only when it is idle.
        if (isListening(listening)) {
            speechEngine.stopListening();
        } else if (FieldKey.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            permissionLauncher.launch("android.permission.RECORD_AUDIO");
        } else {
            speechEngine.startListening((String) languageTag.getValue(), new ActionHandler3(context, 1));
        }
    }
}
