/*
 * Stateless composable lambda, shared through INSTANCE, that draws the close icon from AppIcons
 * with its content description taken from the "common.close" string key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent22 implements Function2 {
    public static final CloseIconContent22 INSTANCE = new CloseIconContent22();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two bits of i equal 2 and composer.t() is true, the icon is skipped after
        // composer.y().
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
