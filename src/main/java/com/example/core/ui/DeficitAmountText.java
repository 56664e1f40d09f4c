/*
 * Renders a record's deficit amount as bold text of size TextSizes.sp(11). The entity's getter and
 * the formatter both run on every invocation, so the shown value is whatever getDeficitAmount
 * returns at that moment. Composition calls the untyped invoke, which unboxes the change flags and
 * forwards them to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows an entity's deficit amount, formatted by GoldPriceFormatter, in a colour fixed at
 * construction; a new instance is needed to change either.
 */
public final class DeficitAmountText implements Function2 {
    public final DailyAccountingRecordEntity $entity;
    public final long $textColor;

    /**
     * The colour comes first and the entity second, which is the reverse of the order the fields
     * are declared in.
     */
    public DeficitAmountText(long textColor, DailyAccountingRecordEntity dailyAccountingRecordEntity) {
        this.$entity = dailyAccountingRecordEntity;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2, 2 & 3 = 2, so the early return depends on composer.t(). Values of 3, 1
        // or 0 never match, so the amount is always drawn for them.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        String formattedDeficit = GoldPriceFormatter.format(this.$entity.getDeficitAmount());
        long fontSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(formattedDeficit, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), this.$textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
