/*
 * Two constants set once in the static initializer: a height of 80 and the CornerType.CornerNone
 * shape.
 */
package com.example.core.ui;

public abstract class ContainerTokens {
    public static final float defaultHeight;
    public static final CornerType defaultShape;

    static {
        float baseSize = Dimens3.baseSize;
        defaultHeight = (float) 80.0d;
        defaultShape = CornerType.CornerNone;
    }
}
