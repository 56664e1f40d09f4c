/*
 * Renders one fixed 12 sp hint label as a composable lambda that takes only a composer and a
 * changed mask, shared through the singleton INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountNameHint2 implements Function2 {
    public static final AccountNameHint2 INSTANCE = new AccountNameHint2();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and no text is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Only the label text and size are set; every other styling argument is passed as null,
        // zero or false.
        TextComposables.Text__4IGK_g("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0639\u0631\u0648\u0636 \u0644\u0644\u062d\u0633\u0627\u0628 (\u0645\u062b\u0627\u0644: \u062d\u0633\u0627\u0628\u064a \u0627\u0644\u062e\u0627\u0635)",
                null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                0, 131062);
    }
}
