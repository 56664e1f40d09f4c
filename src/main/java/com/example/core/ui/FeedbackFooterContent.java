package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The title of the call-feedback reasons dialog (lambda9 of obf/FeedbackLambdas). */
public final class FeedbackFooterContent implements TwoArgFunction {
    public static final FeedbackFooterContent INSTANCE = new FeedbackFooterContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
