package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Its words are not in the first commit: it shows no text.
/**
 * The label of the support answer's "yes" feedback button (SupportLambdas.yesContent, SupportPanel;
 * its "no" twin is FeedbackNoTextContent, "support.feedback_no"). No key for it is used anywhere,
 * so it emits nothing.
 */
public final class FeedbackYesLabel implements TripleArgFunction {
    public static final FeedbackYesLabel INSTANCE = new FeedbackYesLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
