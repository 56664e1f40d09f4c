package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The label of the call-feedback prompt's dismiss button (lambda3 of obf/FeedbackLambdas, the ComposableSingletons of CallFeedbackDialog). */
public final class SkipFeedbackButton implements TripleArgFunction {
    public static final SkipFeedbackButton INSTANCE = new SkipFeedbackButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
