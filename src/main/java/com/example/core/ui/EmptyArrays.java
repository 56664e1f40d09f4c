/*
 * Holds one shared zero-length int array, built once in the static initializer.
 */
package com.example.core.ui;

public abstract class EmptyArrays {
    public static final int[] EMPTY;

    static {
        new PrivateMarker(0);
        EMPTY = new int[0];
    }
}
