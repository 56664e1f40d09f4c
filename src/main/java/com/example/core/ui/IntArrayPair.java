/*
 * Holder pairing two int arrays, starts and ends. The fields are final, but the arrays are kept by
 * reference, so their elements can still change.
 */
package com.example.core.ui;

public final class IntArrayPair {
    public final int[] ends;
    public final int[] starts;

    public IntArrayPair(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }
}
