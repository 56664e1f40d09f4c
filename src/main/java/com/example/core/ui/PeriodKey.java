/*
 * Value key naming a period by uid, ad group index, ad index within the group, sequence number and
 * next ad group index, where -1 marks a field as unset. The shorter constructors fill every
 * omitted field with -1. equals and hashCode use all five fields, and both call methods on uid, so
 * uid must be non-null.
 */
package com.example.core.ui;

public final class PeriodKey {
    public final int adGroupIndex;
    public final int adIndexInGroup;
    public final int nextAdGroupIndex;
    public final long sequenceNumber;
    public final Object uid;

    public PeriodKey(Object uid) {
        this(-1L, uid);
    }

    public final PeriodKey withUid(Object newUid) {
        // Returns this when the uid is equal; otherwise it returns a copy with every other field
        // kept.
        return this.uid.equals(newUid) ? this : new PeriodKey(newUid, this.adGroupIndex, this.adIndexInGroup, this.sequenceNumber, this.nextAdGroupIndex);
    }

    public final boolean hasAdGroup() {
        return this.adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodKey)) {
            return false;
        }
        PeriodKey periodKey = (PeriodKey) obj;
        Object otherUid = periodKey.uid;
        return this.uid.equals(otherUid) && this.adGroupIndex == periodKey.adGroupIndex && this.adIndexInGroup == periodKey.adIndexInGroup && this.sequenceNumber == periodKey.sequenceNumber && this.nextAdGroupIndex == periodKey.nextAdGroupIndex;
    }

    @Override
    public final int hashCode() {
        // The sequence number is cast to int, so numbers that differ only above the low 32 bits
        // hash alike. For example, 5 and 4294967301 give the same hash, but equals still tells
        // them apart.
        return ((((((((this.uid.hashCode() + 527) * 31) + this.adGroupIndex) * 31) + this.adIndexInGroup) * 31) + ((int) this.sequenceNumber)) * 31) + this.nextAdGroupIndex;
    }

    public PeriodKey(long sequenceNumber, Object uid) {
        this(uid, -1, -1, sequenceNumber, -1);
    }

    public PeriodKey(int nextAdGroupIndex, long sequenceNumber, Object uid) {
        this(uid, -1, -1, sequenceNumber, nextAdGroupIndex);
    }

    public PeriodKey(Object uid, int adGroupIndex, int adIndexInGroup, long sequenceNumber, int nextAdGroupIndex) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInGroup = adIndexInGroup;
        this.sequenceNumber = sequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }
}
