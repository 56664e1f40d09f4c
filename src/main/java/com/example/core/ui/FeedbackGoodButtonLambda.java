/*
 * Stateless singleton content slot for a TextButton that shows the localized call.feedback.good
 * string as plain text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FeedbackGoodButtonLambda implements TripleArgFunction {
    public static final FeedbackGoodButtonLambda INSTANCE = new FeedbackGoodButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When (i & 17) == 16 and the composer is skipping, the group is skipped; otherwise the
        // text is composed. A null receiver has already failed in checkNotNullParameter.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("call.feedback.good", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
