/*
 * Immutable wrapper around one long, packedValue; two spans are equal exactly when their longs are
 * equal, and the hash and string form come from that long alone.
 */
package com.example.core.ui;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
