/*
 * Immutable record of one period's reliability figures, namely presence rate, location compliance
 * and punctuality, plus a text overall rating, with field-by-field equality, a hash and a readable
 * toString.
 */
package com.example.core.ui;

public final class ReliabilityRecord {
    public final String period;
    public final int presenceRate;
    public final int locationCompliance;
    public final int punctuality;
    public final String overallRating;

    public ReliabilityRecord(String period, int presenceRate, int locationCompliance, int punctuality, String overallRating) {
        this.period = period;
        this.presenceRate = presenceRate;
        this.locationCompliance = locationCompliance;
        this.punctuality = punctuality;
        this.overallRating = overallRating;
    }

    /**
     * Only locationCompliance has an accessor; the other fields are public and read directly.
     */
    public final int getLocationCompliance() {
        return this.locationCompliance;
    }

    /**
     * Fields are compared in declaration order, strings with areEqual and ints with !=, returning
     * false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReliabilityRecord)) {
            return false;
        }
        ReliabilityRecord reliabilityRecord = (ReliabilityRecord) other;
        if (!Intrinsics.areEqual(this.period, reliabilityRecord.period)) {
            return false;
        }
        if (this.presenceRate != reliabilityRecord.presenceRate) {
            return false;
        }
        if (this.locationCompliance != reliabilityRecord.locationCompliance) {
            return false;
        }
        if (this.punctuality != reliabilityRecord.punctuality) {
            return false;
        }
        return Intrinsics.areEqual(this.overallRating, reliabilityRecord.overallRating);
    }

    @Override
    public final int hashCode() {
        // The hash folds period, presenceRate, locationCompliance and punctuality through hashStep
        // with multiplier 31, then adds the overallRating hash unmultiplied; period and
        // overallRating are dereferenced here, so both must be non-null.
        int hashCode = this.period.hashCode() * 31;
        int combined = IdGenerator.hashStep(this.punctuality, IdGenerator.hashStep(this.locationCompliance, IdGenerator.hashStep(this.presenceRate, hashCode, 31), 31), 31);
        return this.overallRating.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields appear by name in declaration order, in the form ReliabilityRecord(period=...,
        // overallRating=...).
        StringBuilder sb = new StringBuilder("ReliabilityRecord(period=");
        sb.append(this.period);
        sb.append(", presenceRate=");
        sb.append(this.presenceRate);
        sb.append(", locationCompliance=");
        sb.append(this.locationCompliance);
        sb.append(", punctuality=");
        sb.append(this.punctuality);
        sb.append(", overallRating=");
        return ComposeHelper.appendTwoStrings(sb, this.overallRating, ")");
    }
}
