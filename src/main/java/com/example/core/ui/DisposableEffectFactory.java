/*
 * Factory handed to a disposable effect. On each call it checks that the effect scope is non-null
 * and returns a new SpeechEffectDisposer that holds the same speech helper and speech-to-text
 * engine. Mode 0 builds the disposer with variant 0, and any other mode builds it with variant 1.
 */
package com.example.core.ui;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;

public final class DisposableEffectFactory implements UnaryLambda {
    public final int mode;
    public final TextToSpeechHelper speechHelper;
    public final AccountingSpeechToTextEngine sttEngine;

    public DisposableEffectFactory(TextToSpeechHelper textToSpeechHelper, AccountingSpeechToTextEngine accountingSpeechToTextEngine, int i) {
        this.mode = i;
        this.speechHelper = textToSpeechHelper;
        this.sttEngine = accountingSpeechToTextEngine;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
        // mode is set once in the constructor, so a given factory always returns the same disposer
        // variant.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new SpeechEffectDisposer(this.speechHelper, this.sttEngine, 0);

            // Every non-zero mode lands here, not only 1.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new SpeechEffectDisposer(this.speechHelper, this.sttEngine, 1);
        }
    }
}
