/*
 * Renders a bold invoice status label. When the invoice is paid, it shows a localized paid message
 * in bright green. Otherwise it shows a remaining-amount message in pale red. GoldPriceFormatter
 * formats the remaining amount, which is passed under the name amount, and the text size comes
 * from the constructor's float.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class InvoiceStatusText implements Function2 {
    public final float $fontSize;
    public final boolean $paid;
    public final double $remainingAmount;

    public InvoiceStatusText(boolean paid, double remainingAmount, float fontSize) {
        this.$paid = paid;
        this.$remainingAmount = remainingAmount;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        String text;
        if (($changed & 3) != 2 || !$composer.t()) {
            if (this.$paid) {
                // Each branch opens L with its own key, and the single D() after the if closes
                // whichever one was opened, so each branch must keep exactly one L.
                $composer.L(1393022377);
                text = StringResources.tr("chatd.invoice_paid", null, $composer, 6, 2);
            } else {
                $composer.L(1393023398);
                GoldPricesModel prices = GoldPriceFormatter.currentPrices;
                // The formatted amount is the only argument, keyed as amount, so the template
                // under chatd.remaining_nocolon_fmt must refer to that name to show it.
                text = StringResources.trFmt("chatd.remaining_nocolon_fmt", new Pair[]{new Pair("amount", GoldPriceFormatter.format(this.$remainingAmount))}, $composer, 6);
            }
            $composer.D();
            // TextSizes.pack receives fontSize times ten together with a fixed long; for example,
            // fontSize 1.5 passes 15.0.
            long textSize = TextSizes.pack(4294967296L, this.$fontSize * 10.0f);
            FontWeight fontWeightC0 = FontWeight.Companion.getBold();
            long color = this.$paid ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed;
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 2), color, textSize, null, fontWeightC0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196656, 0, 131024);
            return;
        }
        $composer.y();
    }
}
