package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of DashboardComponents' audit alert banner card: runs it again with the same values. */
public final class AuditAlertBannerCardRestart implements Function2 {
    private final double amount;
    private final int alertCount;
    private final int pendingCount;
    private final ResultProvider onPrimaryClick;
    private final ResultProvider onSecondaryClick;
    private final int changed;

    public AuditAlertBannerCardRestart(double amount, int alertCount, int pendingCount, ResultProvider onPrimaryClick,
            ResultProvider onSecondaryClick, int changed) {
        this.amount = amount;
        this.alertCount = alertCount;
        this.pendingCount = pendingCount;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DashboardComponents.restartAuditAlertBannerCard(amount, alertCount, pendingCount, onPrimaryClick, onSecondaryClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
