package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The confirm slot of the call-feedback reasons dialog (lambda7 of obf/FeedbackLambdas): it draws
 * nothing, the dialog's choices being the reason buttons of its text slot. The prompt dialog's text
 * slot (lambda6, EmptyComposable6) draws nothing either and is given this content too.
 */
public final class FeedbackHeaderContent implements TwoArgFunction {
    public static final FeedbackHeaderContent INSTANCE = new FeedbackHeaderContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
