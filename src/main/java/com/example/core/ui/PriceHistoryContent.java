package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chip of the deficit summary card (PriceSummaryCard): how many records the inspector lists,
 * as "N records_unit", in the card's deficit colour.
 */
public final class PriceHistoryContent implements Function2 {
    private final long textColor;
    private final List records;

    public PriceHistoryContent(long textColor, List records) {
        this.textColor = textColor;
        this.records = records;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = this.records.size() + " " + LocalizedStrings.acctStr("records_unit", composer, 6);
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), this.textColor,
                TextUnits.sp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199728, 0, 131024);
    }
}
