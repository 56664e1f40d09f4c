/*
 * Button-content lambda, shared through a single INSTANCE, that renders the label translated from
 * the "mstore.chat" key in bold at 13sp in the adaptive on-primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ChatButtonLabel implements TripleArgFunction {
    public static final ChatButtonLabel INSTANCE = new ChatButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is unboxed as the int change flags, and Unit is returned as the
        // generic function's result.
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // When bit 16 of changed is set, bit 1 is clear and composer.t() returns true,
        // composer.y() runs and no text is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String text = AppStrings.tr("mstore.chat", null, composer, 6, 2);
            long color = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            long size = TextSizes.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(text, null, color, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
