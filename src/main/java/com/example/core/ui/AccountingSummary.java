package com.example.core.ui;

/**
 * The unified financial summary over projects, invoices, hashtag accounts, daily records and shift
 * handovers (built by buildFinancialSummary in ScanService's companion). Amounts are rounded to two
 * decimals; netBalance is totalRevenue minus totalExpenses.
 */
public final class AccountingSummary {
    public final double projectsIncome;
    public final double projectsExpenses;
    public final double projectsCapital;
    public final double invoicesTotal;
    public final double invoicesPaid;
    public final double invoicesRemaining;
    public final double externalTotal;
    public final double externalPaid;
    public final double hashtagsTotal;
    public final double hashtagsCredit;
    public final double hashtagsRemaining;
    public final double dailyRevenue;
    public final double dailyIncoming;
    public final double dailyOutgoing;
    public final double shiftDeficit;
    public final double totalRevenue;
    public final double totalExpenses;
    public final double netBalance;
    public final int invoicesCount;
    public final int openInvoicesCount;
    public final int openHashtagAccounts;
    public final int projectsCount;

    public AccountingSummary(double projectsIncome, double projectsExpenses, double projectsCapital,
            double invoicesTotal, double invoicesPaid, double invoicesRemaining, double externalTotal,
            double externalPaid, double hashtagsTotal, double hashtagsCredit, double hashtagsRemaining,
            double dailyRevenue, double dailyIncoming, double dailyOutgoing, double shiftDeficit,
            double totalRevenue, double totalExpenses, double netBalance, int invoicesCount,
            int openInvoicesCount, int openHashtagAccounts, int projectsCount) {
        this.projectsIncome = projectsIncome;
        this.projectsExpenses = projectsExpenses;
        this.projectsCapital = projectsCapital;
        this.invoicesTotal = invoicesTotal;
        this.invoicesPaid = invoicesPaid;
        this.invoicesRemaining = invoicesRemaining;
        this.externalTotal = externalTotal;
        this.externalPaid = externalPaid;
        this.hashtagsTotal = hashtagsTotal;
        this.hashtagsCredit = hashtagsCredit;
        this.hashtagsRemaining = hashtagsRemaining;
        this.dailyRevenue = dailyRevenue;
        this.dailyIncoming = dailyIncoming;
        this.dailyOutgoing = dailyOutgoing;
        this.shiftDeficit = shiftDeficit;
        this.totalRevenue = totalRevenue;
        this.totalExpenses = totalExpenses;
        this.netBalance = netBalance;
        this.invoicesCount = invoicesCount;
        this.openInvoicesCount = openInvoicesCount;
        this.openHashtagAccounts = openHashtagAccounts;
        this.projectsCount = projectsCount;
    }
}
