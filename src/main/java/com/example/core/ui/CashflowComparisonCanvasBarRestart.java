package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of DashboardComponents' cashflow comparison bar: runs it again with the same amounts. */
public final class CashflowComparisonCanvasBarRestart implements Function2 {
    private final double greenAmount;
    private final double redAmount;
    private final double orangeAmount;
    private final int changed;

    public CashflowComparisonCanvasBarRestart(double greenAmount, double redAmount, double orangeAmount, int changed) {
        this.greenAmount = greenAmount;
        this.redAmount = redAmount;
        this.orangeAmount = orangeAmount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DashboardComponents.restartCashflowComparisonCanvasBar(greenAmount, redAmount, orangeAmount, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
