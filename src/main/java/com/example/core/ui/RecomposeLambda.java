package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingChartsKt.MonthlyChartsFullView (the screens build it with kind 5):
 * replays the view with the captured arguments, the changed flags with bit 0 set and the defaults
 * mask as given.
 */
public final class RecomposeLambda implements Function2 {
    private final List invoices;
    private final List records;
    private final ClickAction onNavigateBack;
    private final int changed;
    private final int defaults;

    public RecomposeLambda(List invoices, List records, ClickAction onNavigateBack, int changed, int defaults, int kind) {
        this.invoices = invoices;
        this.records = records;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountingChartsKt.MonthlyChartsFullView(invoices, records, onNavigateBack, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
