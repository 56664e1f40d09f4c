package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of DashboardComponents.DashboardContent: runs it again with the same
 * arguments, bit 0 set in the first changed word (as every restart does) and the defaults word as
 * received, so defaulted parameters are defaulted again.
 */
public final class DashboardContentRestart implements Function2 {
    private final CompanyAccountingSummary summary;
    private final double balance;
    private final double budget;
    private final double secondaryAmount;
    private final double tertiaryAmount;
    private final int alertCount;
    private final String label;
    private final int firstCount;
    private final int secondCount;
    private final int thirdCount;
    private final AccountingSummary options;
    private final ResultProvider onAction;
    private final ResultProvider onFirstAction;
    private final ResultProvider onSecondAction;
    private final ResultProvider onThirdAction;
    private final UnaryLambda onSelect;
    private final ResultProvider onFourthAction;
    private final ResultProvider onFifthAction;
    private final UnaryLambda onNavigate;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public DashboardContentRestart(CompanyAccountingSummary summary, double balance, double budget, double secondaryAmount,
            double tertiaryAmount, int alertCount, String label, int firstCount, int secondCount, int thirdCount,
            AccountingSummary options, ResultProvider onAction, ResultProvider onFirstAction, ResultProvider onSecondAction,
            ResultProvider onThirdAction, UnaryLambda onSelect, ResultProvider onFourthAction, ResultProvider onFifthAction,
            UnaryLambda onNavigate, int changed, int changed1, int defaults) {
        this.summary = summary;
        this.balance = balance;
        this.budget = budget;
        this.secondaryAmount = secondaryAmount;
        this.tertiaryAmount = tertiaryAmount;
        this.alertCount = alertCount;
        this.label = label;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.options = options;
        this.onAction = onAction;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSelect = onSelect;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DashboardComponents.DashboardContent(summary, balance, budget, secondaryAmount, tertiaryAmount, alertCount, label,
                firstCount, secondCount, thirdCount, options, onAction, onFirstAction, onSecondAction, onThirdAction, onSelect,
                onFourthAction, onFifthAction, onNavigate, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
