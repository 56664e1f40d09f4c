/*
 * Stateless composable lambda, shared through Instance, that shows the localized
 * ledger_search_hint string at 12.5 sp. The generic invoke casts its arguments and delegates to
 * the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LedgerSearchHintText implements Function2 {
    public static final LedgerSearchHintText Instance = new LedgerSearchHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips drawing when the low two bits of changed equal 2 and composer.t() is true, calling
        // only composer.y().
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("ledger_search_hint", composer, 6), null, 0L, TextUnits.sp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
