/*
 * Supplies the content of a text button, a shared singleton that draws the translated
 * "support.feedback_no" string with default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FeedbackNoTextContent implements Function3 {
    public static final FeedbackNoTextContent INSTANCE = new FeedbackNoTextContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // The receiver check throws when the button scope is null, so the lambda must be called
        // with its TextButton scope.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // Every styling argument is left null or zero, so the text takes its look from the
            // enclosing button.
            TextComposables.Text__4IGK_g(StringResources.tr("support.feedback_no", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
