/*
 * Singleton composable lambda that draws the "txs.p_all" string from AppStrings.tr as 11sp text.
 * The generic invoke unboxes the changed flags and passes them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AllLabel implements TwoArgFunction {

    public static final AllLabel INSTANCE = new AllLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, only
        // composer.y() runs and no text is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String all = AppStrings.tr("txs.p_all", null, composer, 6, 2);
        long fontSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(all, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
