/*
 * Draws the translated "biz.tax_number" string as text at font size 11.5, shared through one
 * INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TaxNumberLabel implements y76 {
    public static final TaxNumberLabel INSTANCE = new TaxNumberLabel();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The text is drawn unless the masked bits of i equal 2 and composer.t() returns true.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("biz.tax_number", null, composer, 6, 2), null, 0L, TextUnits.A(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
        }
        composer.y();
    }
}
