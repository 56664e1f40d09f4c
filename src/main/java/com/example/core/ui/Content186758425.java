package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The placeholder of the project assistant's input field (ComposableLambdas15.lambda186758425 = inputPlaceholder, PwaOnboardingScreen). */
public final class Content186758425 implements Function2 {
    public static final Content186758425 INSTANCE = new Content186758425();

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
