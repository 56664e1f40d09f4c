package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.util.TextToSpeechHelper;
import kotlin.Unit;

/**
 * Play/stop toggle of the explain-or-answer dialog's speak button (as SpeechToggleAction's
 * explanation mode): while speaking it stops the helper and clears speaking, otherwise it speaks
 * the answer's spokenReply. The dialog state must be an ExplainOrAnswer and speaking a
 * MutableState, or the casts fail.
 */
public final class SpeakAction implements ClickAction {
    public final int mode;
    public final TextToSpeechHelper helper;
    public final DialogState state;
    public final State speaking;

    public SpeakAction(TextToSpeechHelper helper, DialogState state, State speaking, int mode) {
        this.mode = mode;
        this.helper = helper;
        this.state = state;
        this.speaking = speaking;
    }

    @Override
    public final Object invoke() {
        MutableState speakingState = (MutableState) this.speaking;
        if (((Boolean) speakingState.getValue()).booleanValue()) {
            this.helper.stop();
            speakingState.setValue(false);
        } else {
            AccountingVoiceAssistantKt.speakText(this.helper, speakingState, ((ExplainOrAnswer) this.state).spokenReply);
        }
        return Unit.INSTANCE;
    }
}
