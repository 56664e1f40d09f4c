/*
 * Holds a zero count and a duration packed by BorderPalette.packInts from 0, 0 and 5.
 */
package com.example.core.ui;

public abstract class Durations2 {
    public static final int defaultCount;
    public static final long defaultDuration;

    static {
        defaultCount = 0;
        defaultDuration = BorderPalette.packInts(0, 0, 5);
    }
}
