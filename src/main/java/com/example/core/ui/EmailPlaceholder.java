package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The identity step's work start field label (ComposableLambdas5.emailPlaceholderLambda, GoldTradeInputCard's seventh field, before the "biz.work_end" field). */
public final class EmailPlaceholder implements Function2 {
    public static final EmailPlaceholder INSTANCE = new EmailPlaceholder();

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
