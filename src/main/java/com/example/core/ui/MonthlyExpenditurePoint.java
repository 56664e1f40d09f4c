/*
 * Immutable value for one month's spending figures, with equality, hashing and text built from its
 * six constructor arguments. The constructor also copies two of them into amount and refBudget.
 */
package com.example.core.ui;

public final class MonthlyExpenditurePoint {
    public final int monthIndex;
    public final String monthName;
    public final double actualExpenditure;
    public final double budgetBaseline;
    public final double momChangePercent;
    public final double percentageOfTotal;
    /** actualExpenditure and budgetBaseline under the names the trend chart reads them by. */
    public final double amount;
    public final double refBudget;

    public MonthlyExpenditurePoint(int monthIndex, String monthName, double actualExpenditure, double budgetBaseline, double momChangePercent, double percentageOfTotal) {
        this.monthIndex = monthIndex;
        this.monthName = monthName;
        this.actualExpenditure = actualExpenditure;
        this.budgetBaseline = budgetBaseline;
        this.momChangePercent = momChangePercent;
        this.percentageOfTotal = percentageOfTotal;
        this.amount = actualExpenditure;
        this.refBudget = budgetBaseline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyExpenditurePoint)) {
            return false;
        }
        MonthlyExpenditurePoint monthlyExpenditurePoint = (MonthlyExpenditurePoint) obj;
        // Doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // differ. amount and refBudget are skipped because the constructor always sets them to
        // actualExpenditure and budgetBaseline.
        if (this.monthIndex != monthlyExpenditurePoint.monthIndex || !Intrinsics.areEqual(this.monthName, monthlyExpenditurePoint.monthName) || Double.compare(this.actualExpenditure, monthlyExpenditurePoint.actualExpenditure) != 0 || Double.compare(this.budgetBaseline, monthlyExpenditurePoint.budgetBaseline) != 0 || Double.compare(this.momChangePercent, monthlyExpenditurePoint.momChangePercent) != 0 || Double.compare(this.percentageOfTotal, monthlyExpenditurePoint.percentageOfTotal) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the six fields that equals compares, passing 31 to each helper step,
        // starting from monthIndex and ending by adding percentageOfTotal's hash.
        return Double.hashCode(this.percentageOfTotal) + ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ComposeHelpers.hashString(this.monthName, Integer.hashCode(this.monthIndex) * 31, 31), 31, this.actualExpenditure), 31, this.budgetBaseline), 31, this.momChangePercent);
    }

    @Override
    public final String toString() {
        // Prints only the six constructor values; amount and refBudget are left out because they
        // repeat actualExpenditure and budgetBaseline.
        return "MonthlyExpenditurePoint(monthIndex=" + this.monthIndex + ", monthName=" + this.monthName + ", actualExpenditure=" + this.actualExpenditure + ", budgetBaseline=" + this.budgetBaseline + ", momChangePercent=" + this.momChangePercent + ", percentageOfTotal=" + this.percentageOfTotal + ")";
    }
}
