package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Its words are not in the first commit: it shows no text.
/**
 * The voice review's answer-by-voice card (tapping it starts or stops ToggleSpeechRecognition):
 * the microphone icon, in paleGold while listening (the card's own tint then) and in the theme
 * colour otherwise, at the 22 size and 12 padding of the review's other card contents.
 */
public final class SaveRowPlaceholder implements y76 {
    public final MutableValue listeningState;

    public SaveRowPlaceholder(MutableValue listeningState) {
        this.listeningState = listeningState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        boolean listening = Boolean.TRUE.equals(this.listeningState.getValue());
        long tint = listening ? AdaptiveColors.paleGold : ThemeColors.getBackgroundColor();
        Modifier modifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), 22);
        IconComposables.Icon_ww6aTOc(ComposerUtils.micIcon(), null, modifier, tint, composer, 48, 0);
    }
}
