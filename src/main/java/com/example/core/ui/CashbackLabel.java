/*
 * Shared singleton composable that shows the localized text for key agp.cashback with default text
 * styling; it emits nothing when the low two bits of $changed equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CashbackLabel implements Lambda2 {
    public static final CashbackLabel INSTANCE = new CashbackLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String str = StringResources.tr("agp.cashback", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
