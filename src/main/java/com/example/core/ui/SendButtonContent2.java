/*
 * Singleton button-content lambda that draws one fixed Arabic label in bold at text size 14,
 * unless the composer check below takes the other branch.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SendButtonContent2 implements TripleArgFunction {
    public static final SendButtonContent2 INSTANCE = new SendButtonContent2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // When i & 17 equals 16 and composer.t() returns true, it calls composer.y() instead of
        // emitting the text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("إرسال", null, 0L, TextSizes.sizeOf(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
    }
}
