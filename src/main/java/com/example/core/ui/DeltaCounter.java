/*
 * Mutable int holder whose equality and hash follow count. toString is built from
 * "DeltaCounter(count=", the count and ')'.
 */
package com.example.core.ui;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) o;
        return count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        // The hash changes with count, so an instance should not be changed while it is a key in a
        // hash-based collection.
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return UiHelpers2.appendIntAndChar(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
