package com.example.core.ui;

import com.example.data.model.ProjectEntity;

/**
 * One project's profit-and-loss line, built in TransactionsScreensKt from the project's capital,
 * expenses and income; read by the P&L cards and the financial report.
 */
public final class ProjectItem {
    public final ProjectEntity project;
    public final double capital;
    public final double expenses;
    public final double income;
    public final double netProfit;
    public final double returnOnCost;
    public final double profitMargin;
    public final double budgetUsePercent;
    public final boolean isProfit;

    public ProjectItem(ProjectEntity project, double capital, double expenses, double income, double netProfit,
            double returnOnCost, double profitMargin, double budgetUsePercent, boolean isProfit) {
        this.project = project;
        this.capital = capital;
        this.expenses = expenses;
        this.income = income;
        this.netProfit = netProfit;
        this.returnOnCost = returnOnCost;
        this.profitMargin = profitMargin;
        this.budgetUsePercent = budgetUsePercent;
        this.isProfit = isProfit;
    }
}
