/*
 * Composable content lambda showing the text for key chatd.amount_example, with all other text
 * parameters left at their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class AmountExampleText2 implements y76 {
    public static final AmountExampleText2 INSTANCE = new AmountExampleText2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("chatd.amount_example", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
