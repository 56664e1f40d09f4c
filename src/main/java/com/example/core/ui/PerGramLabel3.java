/*
 * Stateless composable lambda showing the agp.per_gram translation at 11 sp in the default color
 * and weight. One INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PerGramLabel3 implements Function2 {
    public static final PerGramLabel3 INSTANCE = new PerGramLabel3();

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // the method returns without text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String stringRes = AppStrings.tr("agp.per_gram", null, composer, 6, 2);
        long jSp = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(stringRes, null, 0L, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
