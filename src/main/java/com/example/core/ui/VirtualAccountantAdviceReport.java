/*
 * Holds one financial health report: a score with its label, revenue, expenses, net cashflow and
 * profit margin percent, plus lists of alerts, tips and accounting recommendations. Every value is
 * stored exactly as passed in and nothing is computed here, so netCashflow and profitMarginPercent
 * are not checked against revenue and expenses. The three lists are kept by reference, so changing
 * them later changes equals, hashCode and toString.
 */
package com.example.core.ui;

import java.util.ArrayList;

public class VirtualAccountantAdviceReport {
    public final int healthScore;
    public final String healthStatusLabel;
    public final double totalRevenue;
    public final double totalExpenses;
    public final double netCashflow;
    public final double profitMarginPercent;
    public final ArrayList alerts;
    public final ArrayList proactiveTips;
    public final ArrayList accountingRecommendations;

    public VirtualAccountantAdviceReport(int healthScore, String healthStatusLabel, double totalRevenue, double totalExpenses, double netCashflow, double profitMarginPercent, ArrayList alerts, ArrayList proactiveTips, ArrayList accountingRecommendations) {
        this.healthScore = healthScore;
        this.healthStatusLabel = healthStatusLabel;
        this.totalRevenue = totalRevenue;
        this.totalExpenses = totalExpenses;
        this.netCashflow = netCashflow;
        this.profitMarginPercent = profitMarginPercent;
        this.alerts = alerts;
        this.proactiveTips = proactiveTips;
        this.accountingRecommendations = accountingRecommendations;
    }

    public final boolean equals(Object obj) {
        // All nine fields must match. Doubles use Double.compare, so NaN equals NaN while 0.0 and
        // -0.0 differ, and the lists compare element by element in order. healthStatusLabel and
        // the lists must be non-null.
        if (this != obj) {
            if (obj instanceof VirtualAccountantAdviceReport) {
                VirtualAccountantAdviceReport report = (VirtualAccountantAdviceReport) obj;
                if (this.healthScore == report.healthScore && this.healthStatusLabel.equals(report.healthStatusLabel) && Double.compare(this.totalRevenue, report.totalRevenue) == 0 && Double.compare(this.totalExpenses, report.totalExpenses) == 0 && Double.compare(this.netCashflow, report.netCashflow) == 0 && Double.compare(this.profitMarginPercent, report.profitMarginPercent) == 0 && this.alerts.equals(report.alerts) && this.proactiveTips.equals(report.proactiveTips) && this.accountingRecommendations.equals(report.accountingRecommendations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(healthScore) * 31 and folds in the label and the four
        // doubles in declared order with factor 31. It then adds each list's hash and multiplies
        // by 31, except the last list, whose hash is added plainly.
        return this.accountingRecommendations.hashCode() + ((this.proactiveTips.hashCode() + ((this.alerts.hashCode() + BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(BooleanHashHelper.hashWithDouble(StringHashHelper.hashString(this.healthStatusLabel, Integer.hashCode(this.healthScore) * 31, 31), 31, this.totalRevenue), 31, this.totalExpenses), 31, this.netCashflow), 31, this.profitMarginPercent)) * 31)) * 31);
    }

    public final String toString() {
        return "VirtualAccountantAdviceReport(healthScore=" + this.healthScore + ", healthStatusLabel=" + this.healthStatusLabel + ", totalRevenue=" + this.totalRevenue + ", totalExpenses=" + this.totalExpenses + ", netCashflow=" + this.netCashflow + ", profitMarginPercent=" + this.profitMarginPercent + ", alerts=" + this.alerts + ", proactiveTips=" + this.proactiveTips + ", accountingRecommendations=" + this.accountingRecommendations + ")";
    }
}
