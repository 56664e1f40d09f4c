package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.MetricsTab: re-runs the tab with the arguments and flags it was
 * composed with (AdminScreenUi.restartMetricsTab).
 */
public final class MetricsTabUpdater implements Function2 {
    public final List users;
    public final List subscriptionRequests;
    public final List transactions;
    public final List goldPurchases;
    public final List projects;
    public final List invoices;
    public final int changed;
    public final int defaults;
    public final int variant;

    public MetricsTabUpdater(List users, List subscriptionRequests, List transactions, List goldPurchases, List projects, List invoices, int changed, int defaults, int variant) {
        this.users = users;
        this.subscriptionRequests = subscriptionRequests;
        this.transactions = transactions;
        this.goldPurchases = goldPurchases;
        this.projects = projects;
        this.invoices = invoices;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartMetricsTab(this.users, this.subscriptionRequests, this.transactions, this.goldPurchases, this.projects, this.invoices, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
