/*
 * Stateless composable lambda that draws the localized "gdd.weight_label" text at 12 sp and leaves
 * the other text parameters at their defaults. It skips drawing when the changed bits and the
 * composer allow it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightLabel2 implements Function2 {
    /**
     * A single shared instance is enough because the lambda keeps no state.
     */
    public static final WeightLabel2 INSTANCE = new WeightLabel2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer __composer, int __changed) {
        if ((__changed & 3) != 2 || !__composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("gdd.weight_label", null, __composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 3072, 0, 131062);
            return;
        }
        __composer.y();
    }
}
