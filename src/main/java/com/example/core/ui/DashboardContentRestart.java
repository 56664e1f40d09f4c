package com.example.core.ui;

import com.example.core.obf.DashboardContentLambda;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of DashboardComponents.DashboardContent, under the name DashboardContent
 * stores it by: the first commit's {@link DashboardContentLambda}, which runs DashboardContent
 * again with the same arguments, bit 0 set in the first changed word (as every restart does) and
 * the defaults word as received, so defaulted parameters are defaulted again. The actions are the
 * callers' ClickActions (ClickAction.of hands them on as they are).
 */
public final class DashboardContentRestart implements Function2 {
    private final DashboardContentLambda restart;

    public DashboardContentRestart(CompanyAccountingSummary summary, double balance, double budget, double secondaryAmount,
            double tertiaryAmount, int alertCount, String label, int firstCount, int secondCount, int thirdCount,
            AccountingSummary options, ResultProvider onAction, ResultProvider onFirstAction, ResultProvider onSecondAction,
            ResultProvider onThirdAction, UnaryLambda onSelect, ResultProvider onFourthAction, ResultProvider onFifthAction,
            UnaryLambda onNavigate, int changed, int changed1, int defaults) {
        this.restart = new DashboardContentLambda(summary, balance, budget, secondaryAmount, tertiaryAmount, alertCount, label,
                firstCount, secondCount, thirdCount, options, ClickAction.of(onAction), ClickAction.of(onFirstAction),
                ClickAction.of(onSecondAction), ClickAction.of(onThirdAction), onSelect, ClickAction.of(onFourthAction),
                ClickAction.of(onFifthAction), onNavigate, changed, changed1, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return this.restart.invoke(composer, changedArg);
    }
}
