package com.example.core.obf;

import androidx.compose.runtime.MutableState;

import com.example.core.ui.ResultProvider;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;

/**
 * The voice accounting panel's cancel button (kind 18): recognition is cancelled, the read-out
 * stops and its speaking flag is cleared, then the panel is closed.
 */
public final class VoiceCancelAction implements com.example.core.ui.ClickAction {
    public final SpeechToTextManager speechManager;
    public final ResultProvider closeAction;
    public final TextToSpeechHelper ttsHelper;
    public final MutableState speakingState;
    public final int kind;

    public VoiceCancelAction(SpeechToTextManager speechManager, ResultProvider closeAction, TextToSpeechHelper ttsHelper, MutableState speakingState, int kind) {
        this.speechManager = speechManager;
        this.closeAction = closeAction;
        this.ttsHelper = ttsHelper;
        this.speakingState = speakingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.speechManager.cancel();
        this.ttsHelper.stop();
        this.speakingState.setValue(Boolean.FALSE);
        this.closeAction.invoke();
        return Unit.INSTANCE;
    }
}
