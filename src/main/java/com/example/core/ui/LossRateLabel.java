/*
 * Draws one text label whose string comes from AppStrings.tr for the key "agp.loss_rate"; INSTANCE
 * carries no state, so one shared object can serve every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LossRateLabel implements Function2 {
    public static final LossRateLabel INSTANCE = new LossRateLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the low two bits of i equal 2 and composer.t() is true; in that case it
        // calls composer.y() instead.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("agp.loss_rate", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
