/*
 * Pairs an int index with any value. Equality, hashing and text all use both parts, so two
 * instances with the same index and equal values count as the same.
 */
package com.example.core.ui;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        // value may be null on either side, so the comparison goes through areEqual rather than a
        // direct equals call.
        return Intrinsics.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index hash plus the value's hash, with null counting as 0; e.g.
        // index 2 with a null value gives 62.
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
