package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one PIN dot (ComposableSingletons.lambda): the dot is the Surface itself, its fill
 * and border, so the content draws nothing.
 */
public final class PinDotContent implements Function2 {
    public static final PinDotContent INSTANCE = new PinDotContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
