package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The label of the call-feedback prompt's dismiss button (lambda3 of obf/FeedbackLambdas, the
 * ComposableSingletons of CallFeedbackDialog), a button that closes the prompt without sending:
 * "common.cancel", the key of the app's other dialog dismiss buttons (CancelButtonContent), looked
 * up and drawn as the prompt's own answer labels are (FeedbackGoodButtonLambda).
 */
public final class SkipFeedbackButton implements TripleArgFunction {
    public static final SkipFeedbackButton INSTANCE = new SkipFeedbackButton();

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
