package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AccountingChartsKt's category distribution row, under the name the row stores
 * it by: the first commit's {@link ContentLambda4}, which replays the row with the captured values.
 */
public final class CategoryRowRecompose implements Function2 {
    private final ContentLambda4 restart;

    public CategoryRowRecompose(long color, String label, int count, double amount, int percent, int changed) {
        this.restart = new ContentLambda4(color, label, count, amount, percent, changed);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return this.restart.invoke(composer, ignored);
    }
}
