package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The side drawer's first list item after the section rows (ComposableLambdas18.lambda3, UserProfileListLambda). */
public final class AccessDeniedItem implements Function3 {
    public static final AccessDeniedItem INSTANCE = new AccessDeniedItem();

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
