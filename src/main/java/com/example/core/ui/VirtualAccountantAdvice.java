package com.example.core.ui;

import java.util.ArrayList;

/** The advisor's {@link VirtualAccountantAdviceReport} under the name the spreadsheet studio builds it by. */
public final class VirtualAccountantAdvice extends VirtualAccountantAdviceReport {
    public VirtualAccountantAdvice(int healthScore, String healthStatusLabel, double totalRevenue, double totalExpenses,
            double netCashflow, double profitMarginPercent, ArrayList alerts, ArrayList proactiveTips,
            ArrayList accountingRecommendations) {
        super(healthScore, healthStatusLabel, totalRevenue, totalExpenses, netCashflow, profitMarginPercent, alerts,
                proactiveTips, accountingRecommendations);
    }
}
