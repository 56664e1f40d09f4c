package com.example.core.ui;

import androidx.compose.runtime.State;

/**
 * The voice business agent dialog's members under the class name its callers use (the dialog's
 * file facade). Only the members written so far are here; a part that writes another (the dialog
 * itself, resetVoiceAgent, executeConfirmedActions, ...) appends it to this class rather than
 * creating a second VoiceBusinessAgentDialogKt.
 */
public final class VoiceBusinessAgentDialogKt {
    private VoiceBusinessAgentDialogKt() {
    }

    /**
     * The value of a Boolean state read as the dialog's `by remember { mutableStateOf(false) }`
     * delegates are read (the speech-confirmation switch, VoiceAgentPanel and ActionDispatcher4).
     */
    public static boolean getFlagValue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Cancels the voice agent's exchange: stops speaking, cancels listening and empties the two
     * states it is given (a list state becomes the empty list, a flag becomes false, anything else
     * null). The action sheet's cancel (ActionRunner kind 25) passes its pending actions; the voice
     * command handler's rejection passes the agent's shown flag and selected group.
     */
    public static void resetVoiceAgent(com.example.util.TextToSpeechHelper textToSpeech, com.example.util.SpeechToTextManager speechToText,
            androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        if (speechToText != null) {
            speechToText.cancel();
        }
        clearVoiceState(firstState);
        clearVoiceState(secondState);
    }

    private static void clearVoiceState(androidx.compose.runtime.MutableState state) {
        if (state == null) {
            return;
        }
        Object value = state.getValue();
        if (value instanceof VoiceAgentState) {
            state.setValue(VoiceAgentState.CANCELLED);
        } else if (value instanceof java.util.List) {
            state.setValue(kotlin.collections.CollectionsKt.emptyList());
        } else if (value instanceof Boolean) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
    }

    /**
     * Runs the voice agent's confirmed actions: listening stops, the pending actions are taken from
     * firstState and both firstState and secondState are emptied as resetVoiceAgent empties them
     * (the sheet closes), then the actions run one after another through BusinessActionCoroutine in
     * scope and their result messages are said ({@link VoiceAgentPieces#runConfirmedVoiceActions}). The
     * last three states are handed on by the callers with nothing in the first commit showing what
     * the confirmation does with them: they are left as they are.
     */
    public static void executeConfirmedActions(com.example.util.SpeechToTextManager speechToText, com.example.util.TextToSpeechHelper textToSpeech,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            android.content.Context context, AlertRepository repository, com.example.ui.viewmodel.MainViewModel viewModel,
            androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState) {
        if (speechToText != null) {
            speechToText.cancel();
        }
        if (secondState != null && secondState.getValue() instanceof VoiceAgentState) {
            VoiceAgentSpeech.runPanelConfirmedActions(scope, firstState, secondState, context, repository, viewModel, textToSpeech, thirdState, fourthState, fifthState);
            return;
        }
        Object pending = firstState != null ? firstState.getValue() : null;
        java.util.List actions = pending instanceof java.util.List ? new java.util.ArrayList((java.util.List) pending) : java.util.Collections.emptyList();
        clearVoiceState(firstState);
        clearVoiceState(secondState);
        if (!actions.isEmpty()) {
            VoiceAgentPieces.runConfirmedVoiceActions(scope, actions, context, repository, viewModel, textToSpeech, null);
        }
    }

    /**
     * The voice business agent dialog under the Compose calling convention its callers use
     * (repository, view model, the chat's contact name, dismiss, the chat-opened callback, a second
     * callback, composer, changed, defaults): {@link VoiceAgentPieces#VoiceBusinessAgentDialogBody}.
     */
    public static void VoiceBusinessAgentDialog(AlertRepository repository, com.example.ui.viewmodel.MainViewModel viewModel, String contactName,
            kotlin.jvm.functions.Function0 onDismiss, Object onChatOpened, Object secondCallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VoiceAgentPieces.VoiceBusinessAgentDialogBody(repository, viewModel, contactName, onDismiss, onChatOpened, secondCallback, composer, 0);
    }

    /**
     * The label of an action type's chip in the confirmation sheet (TextLabel7). Its only job is
     * words no file gives (no key names an action type), so it shows no text; the chip keeps the
     * type's colour.
     */
    public static String getActionLabel(ActionType type, androidx.compose.runtime.Composer composer) {
        return "";
    }

    /** A short vibration as the voice agent starts listening (VoiceDictationKt.vibrate). */
    public static void vibrateDevice(android.content.Context context) {
        VoiceDictationKt.vibrate(context);
    }

    /**
     * The voice agent panel's microphone (SpeechToggleAction2, ResetSpeechAction): a tick, then, with
     * the microphone permission, listening starts at once through the permission-result callback
     * (SpeechInputCallback mode 1); without it the permission is asked through launcher, whose
     * result runs that same callback (VoiceAgentSpeech.VoiceAgentSheetHost builds it). The states
     * come in the panel's order: transcript, response line, consultation text, result, stage, typed
     * command, pending action, speech switch, confirm message, status label, last command, hint,
     * pending actions, replay question.
     */
    public static void startListening(android.content.Context context, ContextScope scope, AlertRepository repository,
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics, ActivityLauncher launcher, MutableValue transcript, MutableValue response,
            MutableValue consultation, MutableValue result, MutableValue stage, MutableValue typed, MutableValue pendingAction, MutableValue speechOn,
            MutableValue confirmMessage, MutableValue statusLabel, MutableValue lastCommand, MutableValue hint, MutableValue pendingActions,
            MutableValue replay, com.example.ui.viewmodel.MainViewModel viewModel, com.example.util.AppLanguage language,
            com.example.util.SpeechToTextManager speechToText, com.example.util.TextToSpeechHelper textToSpeech, String title, boolean autoSpeak) {
        if (haptics != null) {
            HapticFeedbacks.perform(haptics, 9);
        }
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            new SpeechInputCallback(context, scope, repository, stage, transcript, typed, response, consultation, result, pendingAction, speechOn,
                    confirmMessage, statusLabel, lastCommand, hint, pendingActions, replay, viewModel, language, speechToText, textToSpeech, title,
                    autoSpeak).invoke(Boolean.TRUE);
        } else {
            launcher.launch("android.permission.RECORD_AUDIO");
        }
    }
}
