package com.example.core.ui;

/**
 * Holds ZERO, which is 0 once static initialization finishes.
 */
public abstract class LayoutConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field makes sure BitSetBuffers is initialized along with this class.
        float[] emptyFloats = BitSetBuffers.EMPTY_FLOATS;
    }
}
