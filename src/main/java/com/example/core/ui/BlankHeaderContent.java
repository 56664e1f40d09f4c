package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * Base of the chat screen's shared lambdas that no file calls (ComposableSingletons24 lambda4,
 * lambda5, lambda6, lambda12, lambda13): nothing tells what they showed, so they emit nothing.
 */
public class BlankHeaderContent implements Function2 {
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
