/*
 * Provides a Compose voice-dictation dialog with its helpers: haptic feedback, a permission-gated
 * start of speech recognition, and formatting of dictated text for sharing. The dialog remembers
 * the mode, language, transcript, recording flag, permission-dialog flag and one
 * SpeechToTextManager across recompositions. It collects the manager's RMS level, error and
 * listening flows and hands all of them to VoiceInputScreen inside a Dialog. A permission result
 * callback and a launched effect both receive the same states as startRecording. buildShareText
 * turns a transcript into a mode-specific message.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.SpeechToTextManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class VoiceDictationKt {
    /**
     * Any Exception thrown while getting a service or vibrating is caught and ignored, so a device
     * without a vibrator, or one that refuses, leaves the caller unaffected.
     */
    public static final void vibrate(Context context) {
        try {
            // From API 31 the default vibrator of the VibratorManager plays
            // SystemCompat.createClickEffect(); older releases use the single Vibrator service
            // with a fixed 40 ms pulse.
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                // The instanceof check turns a missing or unexpected service into null instead of
                // a ClassCastException.
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vibratorManager != null) {
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        defaultVibrator.vibrate(SystemCompat.createClickEffect());
                        return;
                    }
                }
                // On API 31 and later, a missing manager or default vibrator ends here; the legacy
                // service is not tried as a fallback.
                return;
            }
            Object legacyService = context.getSystemService("vibrator");
            Vibrator vibrator = legacyService instanceof Vibrator ? (Vibrator) legacyService : null;
            if (vibrator != null) {
                vibrator.vibrate(40L);
            }
        } catch (Exception unused) {
        }
    }

    // Starts dictation when RECORD_AUDIO is granted, otherwise requests the permission.
    public static final void startRecording(Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, SpeechToTextManager speechToTextManager, androidx.compose.runtime.MutableState recordingState, androidx.compose.runtime.MutableState languageState, androidx.compose.runtime.MutableState transcriptState) {
        // Any result of hl4.c other than 0 sends the RECORD_AUDIO name to permissionLauncher.V and
        // returns, so nothing vibrates and recordingState stays as it was.
        if (hl4.c(context, "android.permission.RECORD_AUDIO") != 0) {
            permissionLauncher.V("android.permission.RECORD_AUDIO");
            return;
        }
        vibrate(context);
        // recordingState turns true before startListening is called, and the language passed is
        // whatever languageState holds at this moment, cast to String.
        recordingState.setValue(Boolean.TRUE);
        speechToTextManager.startListening((String) languageState.getValue(), new TextChangeAction(transcriptState, 8), new ValueCallback2(transcriptState, recordingState, 19));
    }

    /**
     * Bit 1 of defaults selects AccountingMode.INVOICE for the mode and bit 2 an empty text; bits
     * 4, 8 and 16 mark the three callbacks. changed and the local dirty give each parameter a slot
     * under its own mask: mode 6, text 48, onDismiss 384, onInsertText 3072 and onDirectSend
     * 24576.
     */
    public static final void VoiceDictationAssistantDialog(AccountingMode accountingMode, String text, j76 onDismiss, m76 onInsertText, y76 onDirectSend, Composer composer, int changed, int defaults) {
        AccountingMode mode;
        int dirty;
        String textArg;
        String restartText;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onInsertText, "onInsertText");
        Intrinsics.checkNotNullParameter(onDirectSend, "onDirectSend");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1704369275);
        int modeDefaulted = defaults & 1;
        if (modeDefaulted != 0) {
            mode = AccountingMode.INVOICE;
            dirty = changed | 6;
        } else {
            mode = accountingMode;
            if ((changed & 6) == 0) {
                // When the caller's slot is empty, group.K(mode) picks 4 for true and 2 for false;
                // text and the three callbacks follow the same rule in their own slots, for
                // example 256 or 128 for onDismiss.
                dirty = (group.K(mode) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int textDefaulted = defaults & 2;
        if (textDefaulted != 0) {
            textArg = text;
            dirty |= 48;
        } else {
            textArg = text;
            if ((changed & 48) == 0) {
                dirty |= group.K(textArg) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= group.k(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.k(onInsertText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= group.k(onDirectSend) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024, 8192). The body is
        // skipped only when the result is exactly 9362 and group.t() is true. If onDismiss was
        // recorded as 256, its 128 bit is missing, the result drops to 9234, and the body runs.
        if ((dirty & 9363) != 9362 || !group.t()) {
            if (modeDefaulted != 0) {
                mode = AccountingMode.INVOICE;
            }
            String currentText;
            if (textDefaulted != 0) {
                // A defaulted text becomes the empty string only here; textArg itself was passed
                // through unchanged above.
                currentText = "";
            } else {
                currentText = textArg;
            }
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            group.L(259374738);
            Object modeSlot = group.f();
            Object empty = u74.b;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // Each remembered value is created only while its slot still holds the marker u74.b,
            // so later recompositions reuse the same object; the slots are read one after another
            // in a fixed order under fixed keys.
            if (modeSlot == empty) {
                // modeState starts from the mode of the first composition only; a different
                // accountingMode passed later does not replace it.
                modeSlot = bsb.d(mode, policy);
                group.E(modeSlot);
            }
            androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) modeSlot;
            Object languageSlot = BorderFactory.nextGroupValue(group, false, 259376942);
            if (languageSlot == empty) {
                languageSlot = bsb.d("ar-EG", policy);
                group.E(languageSlot);
            }
            androidx.compose.runtime.MutableState languageState = (androidx.compose.runtime.MutableState) languageSlot;
            Object transcriptSlot = BorderFactory.nextGroupValue(group, false, 259378985);
            if (transcriptSlot == empty) {
                transcriptSlot = bsb.d("", policy);
                group.E(transcriptSlot);
            }
            androidx.compose.runtime.MutableState transcriptState = (androidx.compose.runtime.MutableState) transcriptSlot;
            Object recordingSlot = BorderFactory.nextGroupValue(group, false, 259380748);
            if (recordingSlot == empty) {
                recordingSlot = bsb.d(Boolean.FALSE, policy);
                group.E(recordingSlot);
            }
            androidx.compose.runtime.MutableState recordingState = (androidx.compose.runtime.MutableState) recordingSlot;
            Object permissionDialogSlot = BorderFactory.nextGroupValue(group, false, 259382988);
            if (permissionDialogSlot == empty) {
                permissionDialogSlot = bsb.d(Boolean.FALSE, policy);
                group.E(permissionDialogSlot);
            }
            androidx.compose.runtime.MutableState showPermissionDialog = (androidx.compose.runtime.MutableState) permissionDialogSlot;
            Object managerSlot = BorderFactory.nextGroupValue(group, false, 259384915);
            if (managerSlot == empty) {
                managerSlot = new SpeechToTextManager(context);
                group.E(managerSlot);
            }
            SpeechToTextManager speechToTextManager = (SpeechToTextManager) managerSlot;
            group.endReplaceGroup();
            // The null arguments with mask 7 leave collectAsStateWithLifecycle on its library
            // defaults, so collection follows the local lifecycle owner.
            State rmsLevelState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(speechToTextManager.getRmsLevel(), (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, group, 0, 7);
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(speechToTextManager.getError(), (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, group, 0, 7);
            State listeningState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(speechToTextManager.getListening(), (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, group, 0, 7);
            ActivityContract permissionContract = new ActivityContract(false, 4);
            group.L(259418016);
            // The result callback is rebuilt when group.k returns true for context or the manager,
            // or on first use; the non-short-circuit | makes both k calls run even when the first
            // returns true.
            boolean launcherInvalid = group.k(context) | group.k(speechToTextManager);
            Object resultCallback = group.f();
            if (launcherInvalid || resultCallback == empty) {
                resultCallback = new UiEventDispatcher(speechToTextManager, context, recordingState, languageState, transcriptState, showPermissionDialog, 10);
                group.E(resultCallback);
            }
            m76 permissionResult = (m76) resultCallback;
            group.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = eb.rememberLauncherForActivityResult(permissionContract, permissionResult, group, 0);
            kotlin.Unit unit = tyc.a;
            group.L(259465816);
            boolean effectInvalid = group.k(context) | group.k(permissionLauncher) | group.k(speechToTextManager);
            Object startEffect = group.f();
            if (effectInvalid || startEffect == empty) {
                startEffect = new SpeechToTextSuspendLambda(context, permissionLauncher, speechToTextManager, recordingState, languageState, transcriptState, null);
                group.E(startEffect);
            }
            y76 startBlock = (y76) startEffect;
            group.endReplaceGroup();
            // Keyed on tyc.a, a value that stays the same across recompositions, so a replacement
            // startBlock does not restart an effect that is already running.
            ContextUtils.LaunchedEffect(unit, startBlock, group, 6);
            group.L(259468243);
            boolean disposeInvalid = group.k(speechToTextManager);
            Object disposeEffect = group.f();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new MagnifierNodeDisposeCallback(19, speechToTextManager);
                group.E(disposeEffect);
            }
            group.endReplaceGroup();
            // Also keyed on tyc.a, so a disposeEffect rebuilt after a manager change is not picked
            // up while the effect stays in composition.
            ContextUtils.DisposableEffect(unit, (m76) disposeEffect, group, 6);
            // The scale pulses between 0.95 and 1.12 on a 450 ms tween with emphasizedEasing,
            // under the labels "dict_dialog_pulse" and "mic_pulse".
            State micPulse = pz6.animateFloat(pz6.rememberInfiniteTransition("dict_dialog_pulse", group, 6, 0), 0.95f, 1.12f, AppUtils.createRepeatable(AppUtils.tween(450, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "mic_pulse", group, 29112, 0);
            group.L(259536401);
            // 896 isolates the onDismiss slot; 256 means group.k returned true or the caller
            // passed that bit, and either one forces a new SpeechStopAction around the latest
            // onDismiss.
            int dismissChanged = dirty & 896;
            boolean dismissInvalid = group.k(speechToTextManager) | (dismissChanged == 256);
            Object dismissAction = group.f();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new SpeechStopAction(speechToTextManager, ClickAction.of(onDismiss), 2);
                group.E(dismissAction);
            }
            // Dismissing the main dialog goes through dismissAction, which pairs the manager with
            // onDismiss; VoiceInputScreen receives every state, the launcher wrapped in
            // ActivityLauncher, the pulse, currentText and the two other callbacks.
            ar.Dialog((j76) dismissAction, HashUtil.dialogProperties(group, false, 7), ComposableLambdas.rememberComposableLambda(1414917966, true, new VoiceInputScreen(speechToTextManager, ResultProvider.of(onDismiss), context, (MutableValue) modeState, listeningState, new ActivityLauncher(permissionLauncher), (MutableValue) recordingState, micPulse, (MutableValue) languageState, (MutableValue) transcriptState, rmsLevelState, errorState, currentText, UnaryLambda.of(onInsertText), onDirectSend), group, 54), group, 432, 0);
            // The permission dialog is composed only while showPermissionDialog is true; its
            // dismiss callback is created once and never rebuilt, since it depends only on that
            // state.
            if (((Boolean) showPermissionDialog.getValue()).booleanValue()) {
                group.L(260178349);
                Object permissionDismiss = group.f();
                if (permissionDismiss == empty) {
                    permissionDismiss = new ResetStateCallback((MutableValue) showPermissionDialog, 16);
                    group.E(permissionDismiss);
                }
                ar.Dialog((j76) permissionDismiss, HashUtil.dialogProperties(group, false, 7), ComposableLambdas.rememberComposableLambda(-1501872237, true, new SurfaceContentLambda2(new ActivityLauncher(permissionLauncher), showPermissionDialog), group, 54), group, 438, 0);
            }
            // Writing the resolved mode back into accountingMode gives the restart lambda INVOICE
            // instead of the raw argument when the mode was defaulted.
            restartText = currentText;
            accountingMode = mode;
        } else {
            // On the skip path the raw textArg and accountingMode are kept, and DialogFactory gets
            // the original changed and defaults, so a restart resolves the defaults again the same
            // way.
            group.y();
            restartText = textArg;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = group.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DialogFactory(accountingMode, restartText, onDismiss, onInsertText, onDirectSend, changed, defaults));
        }
    }

    public static final String buildShareText(String partyName, String text, AccountingMode accountingMode) {
        // Returns "" before any formatting when StringUtils.isBlank(text) holds, so no timestamp is built for
        // that input.
        if (StringUtils.isBlank(text)) {
            return "";
        }
        // Built for every non-blank call, even for ordinals 0 and 3, which never use it; the
        // pattern uses a 12-hour hour and the default locale's AM/PM marker.
        String timestamp = new SimpleDateFormat("yyyy/MM/dd - hh:mm a", Locale.getDefault()).format(new Date());
        // Branches on the enum's declaration order, so reordering AccountingMode's constants
        // changes which format each mode gets; an ordinal above 3 throws rd2, and a null mode
        // throws NullPointerException.
        int ordinal = accountingMode.ordinal();
        if (ordinal == 0) {
            // Delegates entirely to TransactionTextParser; partyName is handed over there instead
            // of being added as a separate line.
            return TransactionTextParser.parseEntry(text, partyName).formattedHashtagMessage;
        }
        if (ordinal == 1) {
            // The message has a header line, an optional party line, a timestamp line, a text line
            // and a closing line, each ending in a newline before the final trim; with a blank
            // partyName the result has four lines, otherwise five.
            StringBuilder builder = new StringBuilder("\u062a\u0641\u0627\u0635\u064a\u0644 \u0641\u0627\u062a\u0648\u0631\u0629 \u0645\u0639\u062a\u0645\u062f\u0629\n");
            // The party line is added only when StringUtils.isBlank(partyName) is false.
            if (true ^ StringUtils.isBlank(partyName)) {
                builder.append("\u2022 \u0627\u0644\u0639\u0645\u064a\u0644 / \u0627\u0644\u0637\u0631\u0641: ".concat(partyName));
                builder.append('\n');
            }
            builder.append("\u2022 \u0627\u0644\u062a\u0627\u0631\u064a\u062e: " + timestamp);
            builder.append('\n');
            builder.append("\u2022 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0627\u0644\u0645\u064f\u0645\u0644\u0627\u062a: ".concat(text));
            builder.append("\n\u2022 \u0627\u0644\u062d\u0627\u0644\u0629: \u0645\u0633\u0648\u062f\u0629 \u062c\u0627\u0647\u0632\u0629 \u0644\u0644\u0645\u0637\u0627\u0628\u0642\u0629 \u0648\u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \ufe0f\n");
            String result = builder.toString();
            // The trim removes only the trailing newline, since the header starts the string and
            // the closing line ends it.
            return StringUtils.trim(result).toString();
        }
        if (ordinal == 2) {
            StringBuilder builder = new StringBuilder("\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0648\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0634\u0631\u0648\u0639\n");
            if (true ^ StringUtils.isBlank(partyName)) {
                builder.append("\u2022 \u0627\u0644\u0645\u0634\u0631\u0648\u0639 / \u0627\u0644\u062c\u0647\u0629: ".concat(partyName));
                builder.append('\n');
            }
            builder.append("\u2022 \u062a\u0648\u0642\u064a\u062a \u0627\u0644\u062a\u0633\u062c\u064a\u0644: " + timestamp);
            builder.append('\n');
            builder.append("\u2022 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629 \u0627\u0644\u0645\u064a\u062f\u0627\u0646\u064a\u0629: ".concat(text));
            builder.append("\n\u2022 \u0627\u0644\u062a\u0648\u062b\u064a\u0642: \u0625\u0645\u0644\u0627\u0621 \u0635\u0648\u062a\u064a \u0645\u0648\u062b\u0642 \ufe0f\n");
            String result = builder.toString();
            return StringUtils.trim(result).toString();
        }
        if (ordinal == 3) {
            // Plain mode: the text alone, trimmed, with no header or timestamp.
            return StringUtils.trim(text).toString();
        }
        throw new rd2();
    }

    public static final boolean readMutableFlag(androidx.compose.runtime.MutableState state) {
        // Unboxing throws NullPointerException when the state holds null, and the cast throws
        // ClassCastException when it holds a non-Boolean.
        return (Boolean) state.getValue();
    }

    public static final boolean readStateFlag(State state) {
        return (Boolean) state.getValue();
    }

    /** readMutableFlag and readStateFlag under the names the dictation button's action (ListeningAction) calls. */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return readMutableFlag(state);
    }

    public static final boolean readBooleanState(State state) {
        return readStateFlag(state);
    }
}
