package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountingChartsKt's chart legend item: replays it with the captured colour and label. */
public final class LegendItemRecompose implements Function2 {
    private final long color;
    private final String label;
    private final int changed;

    public LegendItemRecompose(long color, String label, int changed) {
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccountingChartsKt.recomposeLegendItem(color, label, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
