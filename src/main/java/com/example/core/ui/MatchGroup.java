/*
 * Value type pairing a matched string with its IntRange; equality, hash and text form are all
 * built from both fields.
 */
package com.example.core.ui;

import kotlin.ranges.IntRange;

/**
 * A matched value together with its index range.
 */
public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String str, IntRange intRange) {
        this.value = str;
        this.range = intRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        if (!Intrinsics.e(this.value, matchGroup.value)) {
            return false;
        }
        if (!Intrinsics.e(this.range, matchGroup.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value's hash is weighted by 31 before the range's hash is added, e.g. "ab" hashes to
        // 3105, giving 96255 plus the range hash. A null value throws here.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
