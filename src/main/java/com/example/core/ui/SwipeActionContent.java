package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The projects empty state's outlined second button label in the category branch (ComposableLambdaCache6.lambda13, EmptyStateContent; calls onResetSearch). */
public final class SwipeActionContent implements Function3 {
    public static final SwipeActionContent INSTANCE = new SwipeActionContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
