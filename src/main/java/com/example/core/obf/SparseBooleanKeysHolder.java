/*
 * Wraps a SparseBooleanKeys value so that equality and hashing are exactly those of the wrapped
 * flags. Two holders are equal when their flags are equal, and hashCode returns the flags' hash.
 * The equals and hashCode contract therefore holds as long as SparseBooleanKeys keeps it.
 */
package com.example.core.obf;

import android.util.SparseBooleanArray;

public final class SparseBooleanKeysHolder {

    public final SparseBooleanKeys flags;

    static {
        new SparseBooleanArray();
        Intrinsics.checkState(!false);
        ApiLevel.toRadixString(0);
    }

    public SparseBooleanKeysHolder(SparseBooleanKeys sparseBooleanKeys) {
        // The argument is stored as given; a null here makes equals and hashCode throw
        // NullPointerException.
        this.flags = sparseBooleanKeys;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SparseBooleanKeysHolder)) {
            return false;
        }
        SparseBooleanKeysHolder sparseBooleanKeysHolder = (SparseBooleanKeysHolder) object;
        return this.flags.equals(sparseBooleanKeysHolder.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
