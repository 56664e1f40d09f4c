/*
 * Immutable per-month transaction summary. The constructor derives averageAmount and fills four
 * alias fields from the raw values. equals, hashCode and toString cover the eight constructor
 * inputs plus averageAmount and ignore the aliases, which always mirror totalVolume, txCount,
 * inflowAmount and outflowAmount.
 */
package com.example.core.ui;

public final class MonthlyTransactionStatItem {
    /**
     * Derived, not passed in: totalVolume divided by txCount, or 0.0 when txCount is zero or
     * negative.
     */
    public final double averageAmount;
    /**
     * The only nullable field; a null growthPercent hashes to 0 and is compared through Intrinsics.areEqual.
     */
    public final Double growthPercent;
    public final double goldWeightGrams;
    public final double inflowAmount;
    public final int month;
    public final double outflowAmount;
    public final double totalVolume;
    public final int txCount;
    public final int year;

    /** The monthly charts' names for the same values: revenue is totalVolume, transactionCount txCount, salesAmount inflowAmount, purchaseAmount outflowAmount. */
    public final double revenue;
    public final int transactionCount;
    public final double salesAmount;
    public final double purchaseAmount;

    public MonthlyTransactionStatItem(int year, int month, double totalVolume, int txCount, double inflowAmount, double outflowAmount, double goldWeightGrams, Double growthPercent) {
        // Example: totalVolume 1200 over txCount 8 gives 150.0, while txCount 0 keeps 0.0 instead
        // of dividing by zero.
        double average = 0.0d;
        if (txCount > 0) {
            average = totalVolume / ((double) txCount);
        }
        this.year = year;
        this.month = month;
        this.totalVolume = totalVolume;
        this.txCount = txCount;
        this.inflowAmount = inflowAmount;
        this.outflowAmount = outflowAmount;
        this.goldWeightGrams = goldWeightGrams;
        this.averageAmount = average;
        this.growthPercent = growthPercent;
        this.revenue = totalVolume;
        this.transactionCount = txCount;
        this.salesAmount = inflowAmount;
        this.purchaseAmount = outflowAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyTransactionStatItem)) {
            return false;
        }
        MonthlyTransactionStatItem other = (MonthlyTransactionStatItem) obj;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==;
        // averageAmount is compared even though it follows from totalVolume and txCount.
        return this.year == other.year && this.month == other.month && Double.compare(this.totalVolume, other.totalVolume) == 0 && this.txCount == other.txCount && Double.compare(this.inflowAmount, other.inflowAmount) == 0 && Double.compare(this.outflowAmount, other.outflowAmount) == 0 && Double.compare(this.goldWeightGrams, other.goldWeightGrams) == 0 && Double.compare(this.averageAmount, other.averageAmount) == 0 && Intrinsics.e(this.growthPercent, other.growthPercent);
    }

    @Override
    public final int hashCode() {
        int yearHash = Integer.hashCode(this.year) * 31;
        // Fields are folded in the order year, month, totalVolume, txCount, inflowAmount,
        // outflowAmount, goldWeightGrams, averageAmount, each nested call given 31;
        // growthPercent's hash, or 0 when null, is added last without a multiplier.
        return (this.growthPercent == null ? 0 : this.growthPercent.hashCode()) + ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(IdGenerator.hashWithInt(this.txCount, ShapeAndHashUtils.hashWithDouble(IdGenerator.hashWithInt(this.month, yearHash, 31), 31, this.totalVolume), 31), 31, this.inflowAmount), 31, this.outflowAmount), 31, this.goldWeightGrams), 31, this.averageAmount);
    }

    @Override
    public final String toString() {
        return "MonthlyTransactionStatItem(year=" + this.year + ", month=" + this.month + ", totalVolume=" + this.totalVolume + ", txCount=" + this.txCount + ", inflowAmount=" + this.inflowAmount + ", outflowAmount=" + this.outflowAmount + ", goldWeightGrams=" + this.goldWeightGrams + ", averageAmount=" + this.averageAmount + ", growthPercent=" + this.growthPercent + ")";
    }
}
