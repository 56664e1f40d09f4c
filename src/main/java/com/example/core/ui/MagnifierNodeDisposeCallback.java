package com.example.core.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.example.util.SpeechToTextManager;

/**
 * The dictation dialog's DisposableEffect (kind 19): when the dialog leaves composition the speech
 * recognizer it remembered is cancelled (SpeechToTextManager.cancel), as the voice accounting
 * dialog does (SpeechEffectFactory).
 */
public final class MagnifierNodeDisposeCallback implements m76 {
    public final int kind;
    public final SpeechToTextManager speechToTextManager;

    public MagnifierNodeDisposeCallback(int kind, SpeechToTextManager speechToTextManager) {
        this.kind = kind;
        this.speechToTextManager = speechToTextManager;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        final SpeechToTextManager manager = this.speechToTextManager;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                manager.cancel();
            }
        };
    }
}
