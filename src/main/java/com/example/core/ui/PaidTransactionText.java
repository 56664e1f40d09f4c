/*
 * Stateless composable content, shared through INSTANCE, that draws the text for the txs.f_paid
 * key at 11 sp, leaving other text options at their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PaidTransactionText implements y76 {

    public static final PaidTransactionText INSTANCE = new PaidTransactionText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("txs.f_paid", null, composer, 6, 2), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
