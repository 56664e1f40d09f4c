package com.example.core.ui;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;

/**
 * The accounting assistant panel's buttons that leave the voice session (kind 1 the header's close
 * button, kind 2 the voice bar's trailing button): speech output and listening stop, then the
 * button's own action runs.
 */
public final class VoiceControlClick implements Thunk {
    public final TextToSpeechHelper textToSpeechHelper;
    public final AccountingSpeechToTextEngine speechEngine;
    public final Thunk action;
    public final int kind;

    public VoiceControlClick(TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine speechEngine, Thunk action, int kind) {
        this.textToSpeechHelper = textToSpeechHelper;
        this.speechEngine = speechEngine;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.textToSpeechHelper.stop();
        this.speechEngine.stopListening();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
