package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The monthly charts' floating tooltip surface content (RechartsFloatingTooltip): {@link MonthlyChartPartsKt#MonthTooltip}. */
public final class TooltipContent implements Function2 {
    public final MonthlyTransactionStatItem stat;

    public TooltipContent(MonthlyTransactionStatItem stat) {
        this.stat = stat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MonthlyChartPartsKt.MonthTooltip(this.stat, c, 0);
        }
        return Unit.INSTANCE;
    }
}
