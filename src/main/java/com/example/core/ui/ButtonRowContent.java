package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Button content held by ComposableSingletons23.ComposableLambda4 beside the local model dialog's
 * button labels. No screen reads that entry and nothing shows what it drew, so it emits nothing.
 */
public final class ButtonRowContent implements TripleArgFunction {
    public static final ButtonRowContent INSTANCE = new ButtonRowContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
