/*
 * Shows a fixed amount as localized text: the stored double goes through GoldPriceFormatter.format
 * and fills the "remaining" placeholder of the "txs.pay_amount_fmt" template. The Object-typed
 * invoke unboxes its arguments and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class AmountText implements Function2 {
    public final double amount;

    public AmountText(double d) {
        this.amount = d;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        invoke((Composer) composerArg, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // In this case only composer.y() runs, and no text is emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        GoldPricesModel goldPricesModel = GoldPriceFormatter.defaultModel;
        String amountStr = GoldPriceFormatter.format(this.amount);
        TextComposables.Text__4IGK_g(AppStrings.trFmt("txs.pay_amount_fmt", new Pair[]{new Pair("remaining", amountStr)}, composer, 6), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
