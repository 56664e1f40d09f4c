package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the monthly charts in AccountingChartsKt: replays the area chart (kinds 1 and 2)
 * or the bar chart (kinds 0 and 3) with the captured arguments and the changed flags with bit 0 set.
 */
public final class MonthlyChartRecompose implements Function2 {
    private final List stats;
    private final int selectedIndex;
    private final UnaryLambda onMonthSelected;
    private final int changed;
    private final int kind;

    public MonthlyChartRecompose(List stats, int selectedIndex, UnaryLambda onMonthSelected, int changed, int kind) {
        this.stats = stats;
        this.selectedIndex = selectedIndex;
        this.onMonthSelected = onMonthSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                AccountingChartsKt.restartAreaChart(stats, selectedIndex, onMonthSelected, (Composer) composer, changed);
                break;
            case 2:
                AccountingChartsKt.recomposeAreaChart(stats, selectedIndex, onMonthSelected, (Composer) composer, changed);
                break;
            case 3:
                AccountingChartsKt.restartBarChart(stats, selectedIndex, onMonthSelected, (Composer) composer, changed);
                break;
            default:
                AccountingChartsKt.recomposeBarChart(stats, selectedIndex, onMonthSelected, (Composer) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
