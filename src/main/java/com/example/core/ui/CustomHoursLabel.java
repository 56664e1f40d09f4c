/*
 * Composable lambda that shows the translated "task.custom_hours_label" string as 12 sp text, with
 * the other text parameters passed as null or zero. The body is skipped when the low two bits of i
 * equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class CustomHoursLabel implements y76 {
    public static final CustomHoursLabel INSTANCE = new CustomHoursLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("task.custom_hours_label", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
