/*
 * Stateless content lambda for a text button, shared through the instance field, that shows the
 * text AppStrings.tr returns for the key "call.feedback.bad".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BadFeedbackTextButton implements TripleArgFunction {
    public static final BadFeedbackTextButton instance = new BadFeedbackTextButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When intValue masked by 17 equals 16 and composer.t() is true, the text is skipped and
        // only composer.y() runs.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("call.feedback.bad", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
