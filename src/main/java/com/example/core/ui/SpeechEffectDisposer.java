package com.example.core.ui;

import androidx.compose.runtime.DisposableEffectResult;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;

/**
 * What the voice sheet's DisposableEffect returns (see {@link DisposableEffectFactory}): when the
 * sheet leaves composition the speech helper it remembered is released and the speech-to-text
 * engine stops listening. Modes 0 and 1 clean up alike.
 */
public final class SpeechEffectDisposer implements DisposableEffectResult {
    public final TextToSpeechHelper speechHelper;
    public final AccountingSpeechToTextEngine sttEngine;
    public final int mode;

    public SpeechEffectDisposer(TextToSpeechHelper speechHelper, AccountingSpeechToTextEngine sttEngine, int mode) {
        this.speechHelper = speechHelper;
        this.sttEngine = sttEngine;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        this.speechHelper.release();
        this.sttEngine.stopListening();
    }
}
