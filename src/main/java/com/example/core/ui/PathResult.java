/*
 * Immutable value holding a source string and three doubles: totalDebit, totalCredit and
 * remaining. equals compares the doubles with Double.compare, so two NaN values are equal and 0.0
 * differs from -0.0. This agrees with Double.hashCode, which hashCode uses.
 */
package com.example.core.ui;

public final class PathResult {
    public final String source;
    public final double totalDebit;
    public final double totalCredit;
    public final double remaining;

    public PathResult(String source, double totalDebit, double totalCredit, double remaining) {
        this.source = source;
        this.totalDebit = totalDebit;
        this.totalCredit = totalCredit;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathResult)) {
            return false;
        }
        String src = ((PathResult) obj).source;
        if (!Intrinsics.e(this.source, src)) {
            return false;
        }
        if (Double.compare(this.totalDebit, ((PathResult)obj).totalDebit) != 0) {
            return false;
        }
        if (Double.compare(this.totalCredit, ((PathResult)obj).totalCredit) != 0) {
            return false;
        }
        return Double.compare(this.remaining, ((PathResult)obj).remaining) == 0;
    }

    @Override
    public final int hashCode() {
        // Source is multiplied by 31, then totalDebit and totalCredit are folded in through
        // hashWithDouble with 31 each, and remaining's hash is added last.
        int hash = this.source.hashCode() * 31;
        return Double.hashCode(this.remaining) + ShapeAndHashUtils.hashWithDouble(ShapeAndHashUtils.hashWithDouble(hash, 31, this.totalDebit), 31, this.totalCredit);
    }

    @Override
    public final String toString() {
        return "PathResult(source=" + this.source + ", totalDebit=" + this.totalDebit + ", totalCredit=" + this.totalCredit + ", remaining=" + this.remaining + ")";
    }
}
