/*
 * Shows a 13 sp text that reads the gold-price placeholder string when isGoldPrice is true and the
 * product placeholder otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductTypeLabel implements Function2 {
    public final boolean isGoldPrice;

    public ProductTypeLabel(boolean z) {
        this.isGoldPrice = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String strTr;
        // Skips drawing when the change bits allow it and the composer can skip.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        if (this.isGoldPrice) {
            // Each branch opens its own group key, closed by the shared D below, so switching
            // branches replaces slots and does not mix them.
            composer.L(1891455936);
            strTr = AppStrings.tr("ms2.ph_gold", null, composer, 6, 2);
        } else {
            composer.L(1891456672);
            strTr = AppStrings.tr("ms2.ph_prod", null, composer, 6, 2);
        }
        composer.D();
        TextComposables.Text__4IGK_g(strTr, null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
