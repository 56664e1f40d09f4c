/*
 * Holds one immutable set of accounting figures: five money totals and three latest capital values
 * as doubles, plus complaint and record counts as ints. The constructor stores its ten arguments
 * without checks, so negative, NaN or infinite amounts pass straight through. equals, hashCode and
 * toString each cover all ten fields, and the getters at the end expose some of them under other
 * names.
 */
package com.example.core.ui;

public final class CompanyAccountingSummary {
    /**
     * All fields are public and final, so a summary never changes after construction; a different
     * total means building a new instance.
     */
    public final double totalRevenue;
    public final double totalIncoming;
    public final double totalOutgoing;
    public final double totalDeficit;
    public final double netCashflow;
    public final int totalComplaints;
    public final double latestDailyCapital;
    public final double latestWeeklyCapital;
    public final double latestMonthlyCapital;
    public final int recordsCount;

    /**
     * Arguments map to fields in declaration order, and several neighbouring parameters are
     * doubles, so swapping two at a call site still compiles.
     */
    public CompanyAccountingSummary(double totalRevenue, double totalIncoming, double totalOutgoing, double totalDeficit, double netCashflow, int totalComplaints, double latestDailyCapital, double latestWeeklyCapital, double latestMonthlyCapital, int recordsCount) {
        this.totalRevenue = totalRevenue;
        this.totalIncoming = totalIncoming;
        this.totalOutgoing = totalOutgoing;
        this.totalDeficit = totalDeficit;
        this.netCashflow = netCashflow;
        this.totalComplaints = totalComplaints;
        this.latestDailyCapital = latestDailyCapital;
        this.latestWeeklyCapital = latestWeeklyCapital;
        this.latestMonthlyCapital = latestMonthlyCapital;
        this.recordsCount = recordsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyAccountingSummary)) {
            return false;
        }
        CompanyAccountingSummary companyAccountingSummary = (CompanyAccountingSummary) obj;
        // Double.compare is used instead of ==, so two NaN totals count as equal while 0.0 and
        // -0.0 count as different, which keeps equals in line with hashCode.
        if (Double.compare(this.totalRevenue, companyAccountingSummary.totalRevenue) != 0) {
            return false;
        }
        if (Double.compare(this.totalIncoming, companyAccountingSummary.totalIncoming) != 0) {
            return false;
        }
        if (Double.compare(this.totalOutgoing, companyAccountingSummary.totalOutgoing) != 0) {
            return false;
        }
        if (Double.compare(this.totalDeficit, companyAccountingSummary.totalDeficit) != 0) {
            return false;
        }
        if (Double.compare(this.netCashflow, companyAccountingSummary.netCashflow) != 0) {
            return false;
        }
        if (this.totalComplaints != companyAccountingSummary.totalComplaints) {
            return false;
        }
        if (Double.compare(this.latestDailyCapital, companyAccountingSummary.latestDailyCapital) != 0) {
            return false;
        }
        if (Double.compare(this.latestWeeklyCapital, companyAccountingSummary.latestWeeklyCapital) != 0) {
            return false;
        }
        if (Double.compare(this.latestMonthlyCapital, companyAccountingSummary.latestMonthlyCapital) != 0) {
            return false;
        }
        return this.recordsCount == companyAccountingSummary.recordsCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // the next, with totalComplaints mixed in through IdGenerator.hashStep. Double.hashCode
        // works on the bits, so 0.0 hashes to 0 and -0.0 to Integer.MIN_VALUE, matching the
        // Double.compare checks in equals.
        return Integer.hashCode(this.recordsCount) + ((Double.hashCode(this.latestMonthlyCapital) + ((Double.hashCode(this.latestWeeklyCapital) + ((Double.hashCode(this.latestDailyCapital) + IdGenerator.hashStep(this.totalComplaints, ((Double.hashCode(this.netCashflow) + ((Double.hashCode(this.totalDeficit) + ((Double.hashCode(this.totalOutgoing) + ((Double.hashCode(this.totalIncoming) + (Double.hashCode(this.totalRevenue) * 31)) * 31)) * 31)) * 31)) * 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds CompanyAccountingSummary(totalRevenue=..., ..., recordsCount=...) in declaration
        // order; the last value and the closing parenthesis go to UiHelpers.appendIntAndString,
        // whose result is returned.
        StringBuilder sb = new StringBuilder("CompanyAccountingSummary(totalRevenue=");
        sb.append(this.totalRevenue);
        sb.append(", totalIncoming=");
        sb.append(this.totalIncoming);
        sb.append(", totalOutgoing=");
        sb.append(this.totalOutgoing);
        sb.append(", totalDeficit=");
        sb.append(this.totalDeficit);
        sb.append(", netCashflow=");
        sb.append(this.netCashflow);
        sb.append(", totalComplaints=");
        sb.append(this.totalComplaints);
        sb.append(", latestDailyCapital=");
        sb.append(this.latestDailyCapital);
        sb.append(", latestWeeklyCapital=");
        sb.append(this.latestWeeklyCapital);
        sb.append(", latestMonthlyCapital=");
        sb.append(this.latestMonthlyCapital);
        sb.append(", recordsCount=");
        return UiHelpers.appendIntAndString(sb, this.recordsCount, ")");
    }

    // The voice engine's names for the totals.
    public final double getTotalIncome() {
        // Each getter reads one field under another name: income is totalRevenue, deposits are
        // totalIncoming, expenses are totalOutgoing.
        return this.totalRevenue;
    }

    public final double getTotalDeposits() {
        return this.totalIncoming;
    }

    public final double getTotalExpenses() {
        return this.totalOutgoing;
    }

    /** Complaints (issues) summed over the records. */
    public final int getDeficitCount() {
        // Returns the int totalComplaints; the double totalDeficit is reached only through its
        // public field.
        return this.totalComplaints;
    }

    public final int getRecordCount() {
        return this.recordsCount;
    }
}
