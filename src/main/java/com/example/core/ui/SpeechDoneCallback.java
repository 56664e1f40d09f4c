package com.example.core.ui;

import kotlin.Unit;

/**
 * Called by TextToSpeechHelper.speak when the spoken text is done: the speaking flag it was given
 * (set true before speak started, ActionLambda3 kind 19) goes back to false.
 */
public final class SpeechDoneCallback implements ClickAction {
    public final MutableValue speaking;

    public SpeechDoneCallback(MutableValue speaking) {
        this.speaking = speaking;
    }

    @Override
    public final Object invoke() {
        this.speaking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
