/*
 * Wraps Math.min as a two-argument function on boxed numbers: invoke(3, 7) narrows both with
 * intValue and returns Integer 3.
 */
package com.example.core.ui;

public final class IntMinFunction extends MethodReference implements TwoArgFunction {
    public static final IntMinFunction MIN = new IntMinFunction(2, IntOps.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
