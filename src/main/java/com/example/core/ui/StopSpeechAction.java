/*
 * All three switch branches make the same two calls in the same order, so variant does not change
 * what invoke does; if ttsHelper.stop throws, onDone is never reached.
 */
package com.example.core.ui;

import com.example.util.TextToSpeechHelper;
import kotlin.Unit;

// Stops speech playback, then runs the follow-up action.
public final class StopSpeechAction implements ClickAction {
    /**
     * Selects the switch branch; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final TextToSpeechHelper ttsHelper;
    public final ClickAction onDone;

    public StopSpeechAction(TextToSpeechHelper textToSpeechHelper, ClickAction clickAction, int i) {
        this.variant = i;
        this.ttsHelper = textToSpeechHelper;
        this.onDone = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.ttsHelper.stop();
                this.onDone.invoke();
                break;
            case 1:
                this.ttsHelper.stop();
                this.onDone.invoke();
                break;
            default:
                this.ttsHelper.stop();
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
