package com.example.core.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

/**
 * The voice accounting dialog's DisposableEffect: when the dialog leaves composition the speech
 * recognizer it remembered is cancelled (SpeechToTextManager.cancel) and the speech helper it
 * remembered is released.
 */
public final class SpeechEffectFactory implements UnaryLambda {
    public final SpeechToTextManager speechManager;
    public final TextToSpeechHelper textToSpeech;

    public SpeechEffectFactory(SpeechToTextManager speechManager, TextToSpeechHelper textToSpeech) {
        this.speechManager = speechManager;
        this.textToSpeech = textToSpeech;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        final SpeechToTextManager manager = this.speechManager;
        final TextToSpeechHelper helper = this.textToSpeech;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                manager.cancel();
                helper.release();
            }
        };
    }
}
