package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountingChartsKt's category distribution row: replays it with the captured values. */
public final class CategoryRowRecompose implements Function2 {
    private final long color;
    private final String label;
    private final int count;
    private final double amount;
    private final int percent;
    private final int changed;

    public CategoryRowRecompose(long color, String label, int count, double amount, int percent, int changed) {
        this.color = color;
        this.label = label;
        this.count = count;
        this.amount = amount;
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountingChartsKt.recomposeCategoryRow(color, label, count, amount, percent, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
