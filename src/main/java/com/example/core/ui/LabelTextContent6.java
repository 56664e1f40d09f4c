/*
 * Composable that shows the label, a space, and the currency symbol looked up from that same
 * label, at 10sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent6 implements Function2 {
    public final String label;

    public LabelTextContent6(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the low two bits of i equal 2 and composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String label = this.label;
        String symbol = CurrencyUtils.currencySymbol(label);
        // The text is always label + " " + symbol. For label "X" and symbol "Y", it shows "X Y".
        TextComposables.Text__4IGK_g(UiHelpers.concatThreeAlt(label, " ", symbol), null, 0L, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
