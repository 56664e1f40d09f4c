package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The label of the call-feedback prompt's fourth text button (ClickableTextButton2, lambda4 of
 * obf/FeedbackLambdas), whose click is the no-op ConstantLambda(13).
 */
public final class CallFeedbackButtonLabel implements TripleArgFunction {
    public static final CallFeedbackButtonLabel INSTANCE = new CallFeedbackButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
