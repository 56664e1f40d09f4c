package com.example.core.ui;

/** Path fill types of compose's PathFillType as the int values a vector path is built with. */
public final class VectorFillType {
    /** PathFillType.NonZero (its value is 0; EvenOdd is 1). */
    public static final int nonZero = 0;

    private VectorFillType() {
    }
}
