package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingChartsKt.MonthlyTransactionsRechartsCard: replays the card with the
 * captured arguments, the changed flags with bit 0 set and the defaults mask as given.
 */
public final class RechartsCardRecompose implements Function2 {
    private final List invoices;
    private final List records;
    private final Modifier modifier;
    private final boolean showFull;
    private final int changed;
    private final int defaults;

    public RechartsCardRecompose(List invoices, List records, Modifier modifier, boolean showFull, int changed, int defaults) {
        this.invoices = invoices;
        this.records = records;
        this.modifier = modifier;
        this.showFull = showFull;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountingChartsKt.MonthlyTransactionsRechartsCard(invoices, records, modifier, showFull, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
