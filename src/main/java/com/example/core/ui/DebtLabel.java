/*
 * Draws one 12 sp line of text whose string key depends on DebtHelper.isDebtOnMe for the held
 * MutableValue.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class DebtLabel implements y76 {
    public final MutableValue debtOnMe;

    public DebtLabel(MutableValue mutableValue) {
        this.debtOnMe = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String str;
        // True picks chatd.debt_on_me and false picks chatd.invoice_on_him; each branch passes its
        // own constant to composer.L.
        if (DebtHelper.isDebtOnMe(this.debtOnMe)) {
            composer.L(-1429773442);
            str = "chatd.debt_on_me";
        } else {
            composer.L(-1429772542);
            str = "chatd.invoice_on_him";
        }
        String tr = AppStrings.tr(str, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(tr, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
    }
}
