/*
 * Handles the steps of a voice-command flow, and mode decides what the single argument means. Mode
 * 1, set by the first constructor, takes a microphone permission result. When permission is
 * granted, it starts speech recognition with a new mode-2 instance as the result callback. Modes 0
 * and 2 take recognized text, store it, and launch a reply task in scope when the text isn't
 * blank. The mode-2 instance receives the same MutableValue objects in a different order, so its
 * writes land in states this instance also holds.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SpeechInputCallback implements UnaryLambda {
    /**
     * Modes 0 and 2 expect a String argument and mode 1 a Boolean; any other value behaves like 2.
     */
    public final int mode;
    public final SpeechToTextManager speechManager;
    public final Context context;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue tertiaryState;
    public final CoroutineScope scope;
    /**
     * Passed on to both reply tasks; recognition itself always uses the fixed "ar-EG" tag.
     */
    public final AppLanguage language;
    public final TextToSpeechHelper ttsHelper;
    public final String extraText;
    public final MainViewModel viewModel;
    public final MutableValue fourthState;
    public final MutableValue fifthState;
    public final MutableValue sixthState;
    public final MutableValue seventhState;
    public final MutableValue eighthState;
    public final MutableValue ninthState;
    public final MutableValue tenthState;
    public final MutableValue eleventhState;
    public final MutableValue twelfthState;
    public final MutableValue thirteenthState;
    public final boolean enabled;
    public final AlertRepository repository;
    public final MutableValue fourteenthState;

    /**
     * Fixes mode to 1. Its parameter order differs from the mode-taking constructor below, so
     * arguments must be matched by position with care.
     */
    public SpeechInputCallback(Context context, CoroutineScope scope, AlertRepository repository, MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState, MutableValue tenthState, MutableValue eleventhState, MutableValue twelfthState, MutableValue thirteenthState, MutableValue fourteenthState, MainViewModel viewModel, AppLanguage language, SpeechToTextManager speechManager, TextToSpeechHelper ttsHelper, String extraText, boolean enabled) {
        this.mode = 1;
        this.speechManager = speechManager;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.scope = scope;
        this.language = language;
        this.ttsHelper = ttsHelper;
        this.extraText = extraText;
        this.viewModel = viewModel;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.enabled = enabled;
        this.repository = repository;
        this.fourteenthState = fourteenthState;
    }

    @Override
    public final Object invoke(Object obj) {
        MainViewModel viewModel = this.viewModel;
        String extraText = this.extraText;
        SpeechToTextManager speechManager = this.speechManager;
        CoroutineScope scope = this.scope;
        AlertRepository repository = this.repository;
        MutableValue primaryState = this.primaryState;
        MutableValue secondaryState = this.secondaryState;
        MutableValue tertiaryState = this.tertiaryState;
        AppLanguage language = this.language;
        TextToSpeechHelper ttsHelper = this.ttsHelper;
        Context context = this.context;
        MutableValue fourthState = this.fourthState;
        MutableValue fifthState = this.fifthState;
        MutableValue sixthState = this.sixthState;
        MutableValue seventhState = this.seventhState;
        MutableValue eighthState = this.eighthState;
        MutableValue ninthState = this.ninthState;
        MutableValue tenthState = this.tenthState;
        MutableValue eleventhState = this.eleventhState;
        MutableValue twelfthState = this.twelfthState;
        MutableValue thirteenthState = this.thirteenthState;
        MutableValue fourteenthState = this.fourteenthState;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0: {
                // TextCleaner.clean runs before storing, so both states get the cleaned text, even
                // when it is blank.
                String text = TextCleaner.clean((String) obj);
                primaryState.setValue(text);
                secondaryState.setValue(text);
                // Blank text stops here: the states are still updated, but no reply task starts.
                if (!StringUtils.isBlank(text)) {
                    // TextReplyTask gets tertiaryState first among the states and primaryState
                    // after twelfthState; CommandReplyTask in the default branch uses the same
                    // argument layout.
                    Coroutines.launch(scope, null, new TextReplyTask(text, language, ttsHelper, context, extraText, viewModel, tertiaryState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, eleventhState, twelfthState, primaryState, thirteenthState, enabled, scope, speechManager, repository, fourteenthState, null), 3);
                }
                // Every branch returns Unit.INSTANCE, so the caller gets no result from this
                // lambda.
                return Unit.INSTANCE;
            }
            case 1: {
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    // On grant, the device vibrates and primaryState is set to LISTENING_COMMAND
                    // before startListening is called.
                    VoiceBusinessAgentDialogKt.vibrateDevice(context);
                    primaryState.setValue(VoiceAgentState.LISTENING_COMMAND);
                    // StatePairCallback receives secondaryState and tertiaryState, the same
                    // objects the mode-2 callback stores as its primary and secondary states. The
                    // outer primaryState sits in that callback's tertiary slot, so it becomes the
                    // first state handed to CommandReplyTask.
                    StatePairCallback partialCallback = new StatePairCallback(secondaryState, tertiaryState, 17);
                    // The result callback swaps the first three states so the recognized text lands in them
                    speechManager.startListening("ar-EG", partialCallback, new SpeechInputCallback(scope, secondaryState, tertiaryState, language, ttsHelper, context, extraText, viewModel, primaryState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, eleventhState, twelfthState, thirteenthState, enabled, speechManager, repository, fourteenthState, 2));
                } else {
                    // Without permission, only a message keyed voice.mic_permission is shown and
                    // no state changes.
                    UiHelpers.showMessage(context, "voice.mic_permission", context, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by mode 2 (the result callback created above) and by any mode other than
                // 0 or 1. It follows the same flow as mode 0 but launches CommandReplyTask.
                String text = TextCleaner.clean((String) obj);
                primaryState.setValue(text);
                secondaryState.setValue(text);
                if (!StringUtils.isBlank(text)) {
                    Coroutines.launch(scope, null, new CommandReplyTask(text, language, ttsHelper, context, extraText, viewModel, tertiaryState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, eleventhState, twelfthState, primaryState, thirteenthState, enabled, scope, speechManager, repository, fourteenthState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes mode explicitly; invoke uses it to build the mode-2 result callback, and it is the
     * only way to get mode 0 or 2.
     */
    public SpeechInputCallback(CoroutineScope scope, MutableValue primaryState, MutableValue secondaryState, AppLanguage language, TextToSpeechHelper ttsHelper, Context context, String extraText, MainViewModel viewModel, MutableValue tertiaryState, MutableValue fourthState, MutableValue fifthState, MutableValue sixthState, MutableValue seventhState, MutableValue eighthState, MutableValue ninthState, MutableValue tenthState, MutableValue eleventhState, MutableValue twelfthState, MutableValue thirteenthState, boolean enabled, SpeechToTextManager speechManager, AlertRepository repository, MutableValue fourteenthState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.language = language;
        this.ttsHelper = ttsHelper;
        this.context = context;
        this.extraText = extraText;
        this.viewModel = viewModel;
        this.tertiaryState = tertiaryState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.enabled = enabled;
        this.speechManager = speechManager;
        this.repository = repository;
        this.fourteenthState = fourteenthState;
    }
}
