/*
 * Composable button label that turns a stored reason string into a translation key under
 * "call.feedback.reason." and shows the translated text. Each instance holds one reason.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackReasonLabel implements Function3 {
    /**
     * A null reason makes invoke throw NullPointerException when it builds the key.
     */
    public final String reason;

    public FeedbackReasonLabel(String reason) {
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When (i & 17) == 16 and composer.t() is true, composer.y() runs and the label is not
        // drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Locale.ROOT keeps lowercasing the same on every device locale. For example, reason
        // "NO_AUDIO" gives the key "call.feedback.reason.no_audio".
        String reasonKey = "call.feedback.reason.".concat(this.reason.toLowerCase(Locale.ROOT));
        TextComposables.Text__4IGK_g(
                AppStrings.tr(reasonKey, null, composer, 0, 2),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
    }
}
