/*
 * Singleton composable lambda that renders the string AppStrings.tr returns for "pdc.ho_sold"
 * through TextComposables.Text__4IGK_g at 11 sp, with the remaining arguments left at zero, null
 * or false. The generic invoke unboxes the change flags. Drawing is skipped when the low two bits
 * equal 2 and the composer allows skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SoldLabel implements Function2 {
    public static final SoldLabel INSTANCE = new SoldLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("pdc.ho_sold", null, composer, 6, 2), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
