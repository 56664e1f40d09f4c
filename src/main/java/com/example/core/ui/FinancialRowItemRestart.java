package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of FinancialComponentsKt.FinancialRowItem: runs the row again with its arguments and flags. */
public final class FinancialRowItemRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean isError;
    public final boolean isProcessing;
    public final boolean isBold;
    public final int changed;
    public final int defaults;

    public FinancialRowItemRestart(String label, String value, boolean isError, boolean isProcessing, boolean isBold, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.isError = isError;
        this.isProcessing = isProcessing;
        this.isBold = isBold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FinancialComponentsKt.recomposeFinancialRowItem(this.label, this.value, this.isError, this.isProcessing, this.isBold,
                (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
