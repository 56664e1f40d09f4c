package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the assistant input's clear button (MicButtonContent: clears the text and stops
 * listening): the close icon at 18 dp, as the input's close button (CloseIconButton), no content
 * description. Stateless, shared through INSTANCE (ComposableLambdas8.thirdLambda).
 */
public final class ComposeIcon implements Function2 {
    public static final ComposeIcon INSTANCE = new ComposeIcon();

    private ComposeIcon() {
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
        IconComposables.Icon_ww6aTOc(Icons.closeIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
    }
}
