package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The account summary cards' first button label slot (ComposableLambdas17.lambda24; AccountSummaryContent takes its three from AccountSummaryLambdas). */
public final class ComposableLambdas17Lambda24 implements Function3 {
    public static final ComposableLambdas17Lambda24 INSTANCE = new ComposableLambdas17Lambda24();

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
