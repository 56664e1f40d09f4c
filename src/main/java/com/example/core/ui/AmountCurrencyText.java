/*
 * A stateless composable lambda, shared through the single INSTANCE, that shows the localized
 * "amount_currency" string as plain text and leaves every other Text parameter at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountCurrencyText implements Function2 {
    public static final AmountCurrencyText INSTANCE = new AmountCurrencyText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The generic entry point unboxes the change bits from a Number and delegates to the typed
        // overload, always returning Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextKt.Text__4IGK_g(LocalizedStrings.acctStr("amount_currency", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
