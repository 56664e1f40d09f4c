/*
 * A FloatPoint built from two floats, plus a third value kept as extraSpace.
 */
package com.example.core.ui;

public final class FloatRange extends FloatPoint {
    public final float extraSpace;

    public FloatRange(float f, float f2, float f3) {
        super(f, f2);
        this.extraSpace = f3;
    }
}
