/*
 * Immutable value holding debit, credit and remaining totals as doubles, with field-by-field
 * equality, a combined hash and a readable toString.
 */
package com.example.core.obf;

import com.example.core.ui.DoubleHashing;

public final class HashtagTotals {
    public final double totalDebit;
    public final double totalCredit;
    public final double remaining;

    public HashtagTotals(double totalDebit, double totalCredit, double remaining) {
        this.totalDebit = totalDebit;
        this.totalCredit = totalCredit;
        this.remaining = remaining;
    }

    /**
     * Only credit has an accessor; the other totals are read through their public fields.
     */
    public final double getTotalCredit() {
        return this.totalCredit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HashtagTotals)) return false;
        HashtagTotals totals = (HashtagTotals) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.totalDebit, totals.totalDebit) != 0) {
            return false;
        } else if (Double.compare(this.totalCredit, totals.totalCredit) != 0) {
            return false;
        } else if (Double.compare(this.remaining, totals.remaining) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines totalDebit's hash times 31 with totalCredit through DoubleHashing.mix, then
        // adds remaining's Double.hashCode.
        return Double.hashCode(this.remaining) + DoubleHashing.mix(Double.hashCode(this.totalDebit) * 31, 31, this.totalCredit);
    }

    @Override
    public final String toString() {
        return "HashtagTotals(totalDebit=" + this.totalDebit + ", totalCredit=" + this.totalCredit + ", remaining=" + this.remaining + ")";
    }
}
