package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The zakat card's result surface content (ZakatCalculatorContent, key 1767232500): no key gives
 * its labels, so it shows the result's numbers as GoldPriceFormatter writes them: the zakat due
 * (bold, 18), then the gold value and the nisab threshold (13), in a 12-padded column spaced 4.
 * value is the card's second number (the zakat weight at the one call site); it is carried, not
 * shown, since nothing says how to label it.
 */
public final class ZakatResultContent implements Function2 {
    public final ZakatResult result;
    public final double value;

    public ZakatResultContent(ZakatResult result, double value) {
        this.result = result;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ZakatResult zakat = this.result;
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), new ContentPadding(12, 12, 12, 12));
        androidx.compose.foundation.layout.ColumnKt.Column(padded, Arrangements.spacedBy(4), Alignment.Companion.getStart(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (column, cc, ch) -> {
                    FontWeight.Companion.getClass();
                    TextComposables.Text__4IGK_g(GoldPriceFormatter.format(zakat.zakatAmount), Modifier.Companion, 0L, TextUnits.sp(18),
                            null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131028);
                    TextComposables.Text__4IGK_g(GoldPriceFormatter.format(zakat.goldValue), Modifier.Companion, 0L, TextUnits.sp(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131060);
                    TextComposables.Text__4IGK_g(GoldPriceFormatter.format(zakat.nisabThreshold), Modifier.Companion, 0L, TextUnits.sp(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131060);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
