/*
 * Composable lambda that renders an accounting record's outgoing amount as bold 11 sp text. The
 * amount is formatted by GoldPriceFormatter and shown in the colour given at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;

public final class OutgoingAmountText implements y76 {
    public final DailyAccountingRecordEntity $entity;
    public final long $colorPriceOut;

    /**
     * The colour comes first in the argument list but is stored in the second field, so callers
     * pass (colour, entity).
     */
    public OutgoingAmountText(long j, DailyAccountingRecordEntity dailyAccountingRecordEntity) {
        this.$entity = dailyAccountingRecordEntity;
        this.$colorPriceOut = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() is called and
        // no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        GoldPricesModel prices = GoldPriceFormatter.prices;
        // Only getOutgoingAmount() is read from the entity, and the formatter's output is shown as
        // is.
        String strB = GoldPriceFormatter.format(this.$entity.getOutgoingAmount());
        long jB = TextUnits.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strB, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), this.$colorPriceOut, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
