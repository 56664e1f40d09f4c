package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Content of the work group card's totals surface (WorkGroupCard): calls WorkGroupCardParts.WorkGroupStatsContent. */
public final class WorkGroupStats implements kotlin.jvm.functions.Function2 {
    public final double revenue;
    public final double income;
    public final double expense;
    public final long color;

    public WorkGroupStats(double revenue, double income, double expense, long color) {
        this.revenue = revenue;
        this.income = income;
        this.expense = expense;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WorkGroupCardParts.WorkGroupStatsContent(this.revenue, this.income, this.expense, this.color, c, 0);
        }
        return Unit.INSTANCE;
    }
}
