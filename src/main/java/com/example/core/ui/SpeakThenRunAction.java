/*
 * Click action that first calls VoiceTransactionReviewDialogKt.stopSpeechAndReset with the speech
 * helper and state, then runs the wrapped next action and returns Unit. Kind 0, kind 1 and every
 * other value run exactly these steps, so kind does not change the behavior.
 */
package com.example.core.ui;

import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SpeakThenRunAction implements ClickAction {
    public final int kind;
    public final ClickAction next;
    public final MutableState speechState;
    public final TextToSpeechHelper tts;

    public SpeakThenRunAction(ClickAction clickAction, TextToSpeechHelper textToSpeechHelper, MutableState mutableState, int i) {
        this.kind = i;
        this.next = clickAction;
        this.tts = textToSpeechHelper;
        this.speechState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Speech is stopped and its state reset before next runs, so the wrapped action always
        // starts after the reset call.
        switch (this.kind) {
            case 0:
                VoiceTransactionReviewDialogKt.stopSpeechAndReset(this.tts, this.speechState);
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                VoiceTransactionReviewDialogKt.stopSpeechAndReset(this.tts, this.speechState);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                VoiceTransactionReviewDialogKt.stopSpeechAndReset(this.tts, this.speechState);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
