/*
 * Wraps one long id, from which equality, hash and text all derive. Static helpers compare or
 * format raw longs without creating a wrapper.
 */
package com.example.core.ui;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static final boolean areEqualImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Only another PointerId with the same value is equal. A raw Long never is.
     */
    public final boolean equals(Object other) {
        if (other instanceof PointerId) {
            return this.value == ((PointerId) other).value;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "PointerId(value=" + this.value + ")";
    }
}
