package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The project summary card's restart (start over) button label (ComposableLambdas15.lambdaMinus220734247, FieldSummaryContent; calls onRestart). */
public final class ContentMinus220734247 implements Function3 {
    public static final ContentMinus220734247 INSTANCE = new ContentMinus220734247();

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
