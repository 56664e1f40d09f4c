package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The project assistant's done button label (ComposableLambdas15.lambda2095667786 = textButtonContent, PwaOnboardingScreen; calls onClose). */
public final class Content2095667786 implements Function3 {
    public static final Content2095667786 INSTANCE = new Content2095667786();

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
