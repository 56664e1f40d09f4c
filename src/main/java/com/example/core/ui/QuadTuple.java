/*
 * Immutable value holding four Element references, with equality and hashing over all four in
 * order; any of them may be null.
 */
package com.example.core.ui;

public final class QuadTuple {
    public final Element first;
    public final Element second;
    public final Element third;
    public final Element fourth;

    public QuadTuple(Element v1, Element v2, Element v3, Element v4) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
        this.fourth = v4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Nulls are compared through Intrinsics.areEqual, so two tuples with null in the same slot
        // are equal.
        if (other == null || !(other instanceof QuadTuple)) return false;
        Element f = ((QuadTuple)other).first;
        if (!Intrinsics.areEqual(this.first, f)) return false;
        if (!Intrinsics.areEqual(this.second, ((QuadTuple)other).second)) return false;
        if (!Intrinsics.areEqual(this.third, ((QuadTuple)other).third)) return false;
        if (!Intrinsics.areEqual(this.fourth, ((QuadTuple)other).fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Element f = this.first;
        // Each slot adds its hash, or 0 for null, and the sum is multiplied by 31 before the next
        // slot; hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int res = (f != null ? f.hashCode() : 0) * 31;
        Element s = this.second;
        res = (res + (s != null ? s.hashCode() : 0)) * 31;
        Element t = this.third;
        res = (res + (t != null ? t.hashCode() : 0)) * 31;
        Element fi = this.fourth;
        return res + (fi != null ? fi.hashCode() : 0);
    }
}
