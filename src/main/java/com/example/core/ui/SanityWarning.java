/*
 * Value type for one warning, holding a WarningCode, a count, an amount and an optional entry id,
 * with equals, hashCode and toString over all four fields.
 */
package com.example.core.ui;

public final class SanityWarning {
    public final WarningCode code;
    public final int count;
    public final double amount;
    public final String entryId;

    /**
     * In this constructor count is always 1, bit 4 of defaultsMask replaces amount with 0.0, and
     * bit 8 replaces entryId with null. For example, mask 12 yields (code, 1, 0.0, null) whatever
     * amount and entryId were passed.
     */
    public SanityWarning(WarningCode code, double amount, String entryId, int defaultsMask) {
        this(code, 1, (defaultsMask & 4) != 0 ? 0.0 : amount, (defaultsMask & 8) != 0 ? null : entryId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SanityWarning)) {
            return false;
        }
        SanityWarning warning = (SanityWarning) other;
        if (code != warning.code) {
            return false;
        }
        if (count != warning.count) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(amount, warning.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(entryId, warning.entryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        int hash = (Double.hashCode(amount) + (Integer.hashCode(count) + result) * 31) * 31;
        return hash + (entryId == null ? 0 : entryId.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("SanityWarning(code=").append(code).append(", count=").append(count)
                .append(", amount=").append(amount).append(", entryId=").append(entryId).append(")").toString();
    }

    public SanityWarning(WarningCode code, int count, double amount, String entryId) {
        this.code = code;
        this.count = count;
        this.amount = amount;
        this.entryId = entryId;
    }
}
