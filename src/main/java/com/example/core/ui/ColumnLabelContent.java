package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one summary KPI chip of KpiCard: the KPI's label, shown through ActualFormatter as
 * the card's other template labels are, at the card's description size (12 sp) inside the chip's
 * 8 padding (the chip spacing KpiCard uses).
 */
public final class ColumnLabelContent implements Function2 {
    public final String label;

    public ColumnLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String text = ActualFormatter.instance.display(this.label, composer, 0);
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 8);
        TextComposables.Text__4IGK_g(text, padded, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
    }
}
