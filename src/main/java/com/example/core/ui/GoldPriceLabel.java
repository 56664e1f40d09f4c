/*
 * Renders a fixed Arabic text label at 12 sp as a single shared composable lambda, reachable
 * through either INSTANCE or instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldPriceLabel implements Function2 {
    public static final GoldPriceLabel INSTANCE = new GoldPriceLabel();
    /** The name ComposableSingletons20 reads it by. */
    public static final GoldPriceLabel instance = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, the label is not
        // emitted; y() is called instead.
        if ((i & 3) == 2) {
            Composer composerVar = (Composer) composer;
            if (composerVar.t()) {
                composerVar.y();
                return;
            }
        }
        TextKt.Text__4IGK_g("تحديث أسعار الذهب الفورية", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 3078, 0, 131062);
    }
}
