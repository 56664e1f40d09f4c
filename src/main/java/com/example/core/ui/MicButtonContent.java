package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside the accounting assistant panel's round mic button: the stop icon while
 * listening, the mic icon otherwise, white on the button's colour, centred at the 28 size the
 * voice accounting panel's mic icon has.
 */
public final class MicButtonContent implements Function2 {
    public final State isListening;

    public MicButtonContent(State isListening) {
        this.isListening = isListening;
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
        boolean listening = AccountingVoiceAssistantKt.isListening(this.isListening);
        Modifier centred = androidx.compose.foundation.layout.SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
        IconComposables.Icon_ww6aTOc(listening ? UiHelpers.stopIcon() : ComposerUtils.micIcon(), null,
                androidx.compose.foundation.layout.d.p(centred, 28), ColorMembers.White, composer, 432, 0);
    }
}
