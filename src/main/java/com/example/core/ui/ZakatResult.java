/*
 * An immutable value holding the gold value, zakat amount, nisab threshold and whether the
 * threshold is met, with field-by-field equality and hashing.
 */
package com.example.core.ui;

public final class ZakatResult {
    public final double goldValue;
    public final double zakatAmount;
    public final double nisabThreshold;
    public final boolean isNisabMet;

    /**
     * The constructor takes its arguments in a different order from the field declarations: the
     * boolean comes before nisabThreshold.
     */
    public ZakatResult(double goldValue, double zakatAmount, boolean isNisabMet, double nisabThreshold) {
        this.goldValue = goldValue;
        this.zakatAmount = zakatAmount;
        this.isNisabMet = isNisabMet;
        this.nisabThreshold = nisabThreshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZakatResult)) {
            return false;
        }
        ZakatResult zakatResult = (ZakatResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.goldValue, zakatResult.goldValue) == 0 && Double.compare(this.zakatAmount, zakatResult.zakatAmount) == 0 && this.isNisabMet == zakatResult.isNisabMet && Double.compare(this.nisabThreshold, zakatResult.nisabThreshold) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31: goldValue, then zakatAmount, then isNisabMet,
        // with nisabThreshold added last. With every double 0.0 and isNisabMet false, the result
        // is (1237 + 0) * 31 + 0 = 38347.
        return Double.hashCode(this.nisabThreshold) + ShapeAndHashUtils.hashWithBoolean(ShapeAndHashUtils.hashWithDouble(Double.hashCode(this.goldValue) * 31, 31, this.zakatAmount), 31, this.isNisabMet);
    }

    @Override
    public final String toString() {
        return "ZakatResult(goldValue=" + this.goldValue + ", zakatAmount=" + this.zakatAmount + ", isNisabMet=" + this.isNisabMet + ", nisabThreshold=" + this.nisabThreshold + ")";
    }
}
