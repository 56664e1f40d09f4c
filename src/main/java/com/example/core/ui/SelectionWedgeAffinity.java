/*
 * Holds a start and an end affinity as ints and compares by value. The only constructor stores one
 * value in both fields, and equals, hashCode and toString all cover the pair.
 */
package com.example.core.ui;

public final class SelectionWedgeAffinity {
    public final int startAffinity;
    public final int endAffinity;

    /**
     * Every instance built here therefore has startAffinity equal to endAffinity.
     */
    public SelectionWedgeAffinity(int affinity) {
        this.startAffinity = affinity;
        this.endAffinity = affinity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity other = (SelectionWedgeAffinity) obj;
        return this.startAffinity == other.startAffinity && this.endAffinity == other.endAffinity;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the start hash plus the end hash, each taken through
        // unboxedEnumHash, so equal pairs hash alike.
        int result = SharedHelpers.unboxedEnumHash(startAffinity) * 31;
        return SharedHelpers.unboxedEnumHash(endAffinity) + result;
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + EnumNames.affinityName(startAffinity) + ", endAffinity="
                + EnumNames.affinityName(endAffinity) + ")";
    }
}
