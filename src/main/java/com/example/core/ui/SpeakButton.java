/*
 * Shows a speak icon button only while the $text state holds non-blank text; a blank value emits
 * nothing. The click handler is an ActionDispatcher4 over $tts, $speaking and $text, kept in a
 * composer slot between runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class SpeakButton implements Function2 {
    public final MutableValue $speaking;
    public final MutableValue $text;
    public final TextToSpeechHelper $tts;

    public SpeakButton(TextToSpeechHelper textToSpeechHelper, MutableValue text, MutableValue speaking) {
        this.$tts = textToSpeechHelper;
        this.$text = text;
        this.$speaking = speaking;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and
        // nothing is emitted anew.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        State mutableState = this.$text;
        // The state value is cast to String; a value of another type throws ClassCastException
        // before anything is drawn.
        if (!StringUtils.isBlank((String) mutableState.getValue())) {
            composer.L(-366846072);
            boolean changed = composer.k(this.$tts);
            Object remembered = composer.f();
            // A new handler is built when composer.k reports true for $tts or the slot still holds
            // PoolHolder.pool; otherwise the stored handler is reused.
            if (changed || remembered == PoolHolder.pool) {
                remembered = new ActionDispatcher4(this.$tts, this.$speaking, mutableState, 7);
                composer.E(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            // The button content is fixed at SpeakButtonContent.icon; only the onClick handler
            // varies.
            IconButtons.IconButton(onClick, null, false, null, null, SpeakButtonContent.icon, composer, 196608, 30);
        }
    }
}
