/*
 * Composes one Text showing the translated scan360.weight_grams string, unless i & 3 equals 2 and
 * composer.t() returns true, in which case only composer.y() runs. INSTANCE is the one shared
 * object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeightLabel implements TwoArgFunction {
    public static final WeightLabel INSTANCE = new WeightLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("scan360.weight_grams", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
