/*
 * Singleton composable lambda that shows the translated ncd.job_optional string at 12 sp. When the
 * changed mask's low two bits equal 2 and composer.t() is true, it calls composer.y() and emits
 * nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalJobLabel implements Function2 {
    public static final OptionalJobLabel INSTANCE = new OptionalJobLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("ncd.job_optional", null, composer, 6, 2), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
