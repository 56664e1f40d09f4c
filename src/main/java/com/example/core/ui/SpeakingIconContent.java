package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.core.obf.ListenIcons;
import com.example.core.obf.PlaybackIcons;

/**
 * Icon of the explain-or-answer dialog's speak button: stop while speaking holds true, listen
 * otherwise (as the voice accounting panel's listen button), in the adaptive gold, no content
 * description.
 */
public final class SpeakingIconContent implements Function2 {
    public final State speaking;

    public SpeakingIconContent(State speaking) {
        this.speaking = speaking;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean isSpeaking = ((Boolean) this.speaking.getValue()).booleanValue();
        IconComposables.Icon_ww6aTOc(isSpeaking ? PlaybackIcons.stop() : ListenIcons.listen(), null, Modifier.Companion, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 0);
    }
}
