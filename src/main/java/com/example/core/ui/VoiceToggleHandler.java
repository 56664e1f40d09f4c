package com.example.core.ui;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;

/**
 * The voice assistant sheet's dismiss (kind 0): speech output and listening stop before the sheet
 * is closed, so nothing keeps talking or recording behind it.
 */
public final class VoiceToggleHandler implements ClickAction {
    public final TextToSpeechHelper textToSpeechHelper;
    public final AccountingSpeechToTextEngine speechEngine;
    public final ResultProvider onDismiss;
    public final int kind;

    public VoiceToggleHandler(TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine speechEngine, ResultProvider onDismiss, int kind) {
        this.textToSpeechHelper = textToSpeechHelper;
        this.speechEngine = speechEngine;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.textToSpeechHelper.stop();
        this.speechEngine.stopListening();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
