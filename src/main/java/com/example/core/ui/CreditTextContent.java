/*
 * A stateless singleton whose content is one Text, showing the string AppStrings.tr returns for
 * the key chatd.payment_credit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreditTextContent implements Function2 {

    public static final CreditTextContent INSTANCE = new CreditTextContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs
        // instead of drawing the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.payment_credit", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
