/*
 * A composable slot that calls one of five chart functions, chosen by kind, with a saved entry
 * list and a single-argument lambda. The first constructor takes kind from its last argument for
 * the four monthly charts. The second fixes kind 4 for the budget usage chart.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ProjectBudgetChartSlot implements y76 {
    public final int kind;
    public final List entries;
    public final int height;
    public final UnaryLambda modifier;
    public final int $$changed;

    public ProjectBudgetChartSlot(List list, int i, UnaryLambda unaryLambda, int i2, int i3) {
        this.kind = i3;
        this.entries = list;
        this.height = i;
        this.modifier = unaryLambda;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnaryLambda unaryLambda = this.modifier;
        List list = this.entries;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int i2 = this.$$changed;
        // Kinds 0 to 3 pass height and $$changed straight through, choosing a bar or area chart
        // with or without defaults.
        switch (i) {
            case 0:
                num.getClass();
                AccountingChartsKt.showMonthlyBarChartWithDefaults(list, this.height, unaryLambda, composer, i2);
                break;
            case 1:
                num.getClass();
                AccountingChartsKt.showMonthlyAreaChart(list, this.height, unaryLambda, composer, i2);
                break;
            case 2:
                num.getClass();
                AccountingChartsKt.showMonthlyAreaChartWithDefaults(list, this.height, unaryLambda, composer, i2);
                break;
            case 3:
                num.getClass();
                AccountingChartsKt.showMonthlyBarChart(list, this.height, unaryLambda, composer, i2);
                break;
            default:
                num.intValue();
                // For kind 4, the int held in height is sent as changed flags with bit 0 set, so 4
                // becomes 5 through updateChangedFlags, and $$changed goes as the last argument.
                int changed = ComposerUtils.updateChangedFlags(this.height | 1);
                ProjectCharts.ProjectBudgetUsageBarChart(list, unaryLambda, composer, changed, i2);
                break;
        }
        return tyc.a;
    }

    /**
     * This constructor stores its first int in height and its second in $$changed, which is what
     * the kind-4 branch expects.
     */
    public ProjectBudgetChartSlot(List list, UnaryLambda unaryLambda, int i, int i2) {
        this.kind = 4;
        this.entries = list;
        this.modifier = unaryLambda;
        this.height = i;
        this.$$changed = i2;
    }
}
