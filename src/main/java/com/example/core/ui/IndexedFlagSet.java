/*
 * Wraps a SparseBooleanKeys and answers whether any of several integer keys is set; equality and
 * hash come only from the wrapped set.
 */
package com.example.core.ui;

public final class IndexedFlagSet {
    public final SparseBooleanKeys flags;

    public IndexedFlagSet(SparseBooleanKeys flags) {
        this.flags = flags;
    }

    /**
     * Returns true at the first key whose entry in flags.keys is true, so later keys aren't read;
     * no keys gives false.
     */
    public final boolean containsAnyOf(int... flags) {
        SparseBooleanKeys sparseBooleanKeys = this.flags;
        for (int i : flags) {
            if (sparseBooleanKeys.keys.get(i)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedFlagSet)) {
            return false;
        }
        return this.flags.equals(((IndexedFlagSet) other).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
