/*
 * Singleton composable lambda that shows the translated "chatd.amount" string as 12sp text through
 * the typed invoke overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountText2 implements Function2 {
    public static final AmountText2 INSTANCE = new AmountText2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String tr = AppStrings.tr("chatd.amount", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(tr, null, 0L, TextUnits.spInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
