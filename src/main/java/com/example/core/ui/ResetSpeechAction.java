/*
 * Callback that clears the outcome of a previous voice session and starts a new one. Each
 * invocation writes null to the result state, empty strings to the partial and error texts and
 * IDLE to the status state. It then hands all twenty-five captured values to
 * VoiceBusinessAgentDialogKt.startListening. The constructor stores each argument in a field
 * without any checks.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;

public final class ResetSpeechAction implements ResultProvider {
    public final MutableValue $resultState;
    public final MutableValue $partialText;
    public final MutableValue $errorText;
    public final MutableValue $statusState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $session;
    public final Context $context;
    public final SpeechToTextManager $speechToTextManager;
    public final ActivityLauncher $launcher;
    public final MutableValue $listeningState;
    public final MutableValue $volumeState;
    public final ContextScope $contextScope;
    public final AppLanguage $locale;
    public final TextToSpeechHelper $textToSpeechHelper;
    /**
     * Unlike the other hint-like values this is a plain String, so its value is fixed when the
     * action is built.
     */
    public final String $hintState;
    public final MainViewModel $mainViewModel;
    public final MutableValue $durationState;
    public final MutableValue $levelState;
    public final MutableValue $amplitudeState;
    public final MutableValue $promptState;
    public final MutableValue $amplitudesState;
    public final MutableValue $errorState;
    public final MutableValue $retryState;
    public final MutableValue $historyState;
    public final boolean $autoStart;
    public final AlertRepository $navigator;

    /**
     * Parameter order differs from both the field order and the order startListening expects; each
     * assignment below maps by name, so a change to this signature must be matched at every
     * construction site.
     */
    public ResetSpeechAction(Context context, ContextScope contextScope, AlertRepository navigator, androidx.compose.ui.hapticfeedback.HapticFeedback session, ActivityLauncher launcher, MutableValue resultState, MutableValue partialText, MutableValue errorText, MutableValue statusState, MutableValue listeningState, MutableValue volumeState, MutableValue durationState, MutableValue levelState, MutableValue amplitudeState, MutableValue promptState, MutableValue amplitudesState, MutableValue errorState, MutableValue retryState, MutableValue historyState, MainViewModel mainViewModel, AppLanguage locale, SpeechToTextManager speechToTextManager, TextToSpeechHelper textToSpeechHelper, String hintState, boolean autoStart) {
        this.$resultState = resultState;
        this.$partialText = partialText;
        this.$errorText = errorText;
        this.$statusState = statusState;
        this.$session = session;
        this.$context = context;
        this.$speechToTextManager = speechToTextManager;
        this.$launcher = launcher;
        this.$listeningState = listeningState;
        this.$volumeState = volumeState;
        this.$contextScope = contextScope;
        this.$locale = locale;
        this.$textToSpeechHelper = textToSpeechHelper;
        this.$hintState = hintState;
        this.$mainViewModel = mainViewModel;
        this.$durationState = durationState;
        this.$levelState = levelState;
        this.$amplitudeState = amplitudeState;
        this.$promptState = promptState;
        this.$amplitudesState = amplitudesState;
        this.$errorState = errorState;
        this.$retryState = retryState;
        this.$historyState = historyState;
        this.$autoStart = autoStart;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The resets run first so that startListening starts from a cleared result, empty texts
        // and IDLE status rather than values left from the previous attempt.
        this.$resultState.setValue(null);
        this.$partialText.setValue("");
        this.$errorText.setValue("");
        this.$statusState.setValue(VoiceAgentState.IDLE);
        // Here the error text is passed sixth, after the launcher, so the argument order must
        // follow startListening's parameter list, not this class's constructor.
        VoiceBusinessAgentDialogKt.startListening(this.$context, this.$contextScope, this.$navigator, this.$session, this.$launcher, this.$errorText, this.$listeningState, this.$volumeState, this.$resultState, this.$statusState, this.$partialText, this.$durationState, this.$levelState, this.$amplitudeState, this.$promptState, this.$amplitudesState, this.$errorState, this.$retryState, this.$historyState, this.$mainViewModel, this.$locale, this.$speechToTextManager, this.$textToSpeechHelper, this.$hintState, this.$autoStart);
        return Unit.INSTANCE;
    }
}
