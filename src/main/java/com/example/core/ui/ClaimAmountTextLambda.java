/*
 * Composable lambda, shared through a single INSTANCE, that renders the localized "claim_amount"
 * account string as plain text with every other text option left at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClaimAmountTextLambda implements TwoArgFunction {
    public static final ClaimAmountTextLambda INSTANCE = new ClaimAmountTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low two change bits marks an unchanged call, so while the composer
        // is skipping the whole group is reused instead of redrawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("claim_amount", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
