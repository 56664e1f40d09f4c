package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The label of the reasons dialog's dismiss button (lambda8 of obf/FeedbackLambdas): a button that
 * closes the dialog as its dismiss request does (FeedbackDismissButton): "common.cancel", the key
 * of the app's other dialog dismiss buttons, looked up and drawn as the prompt's dismiss label
 * (SkipFeedbackButton) is.
 */
public final class FeedbackBodyContent implements TripleArgFunction {
    public static final FeedbackBodyContent INSTANCE = new FeedbackBodyContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, c, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
