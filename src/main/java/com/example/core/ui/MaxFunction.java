/*
 * A shared two-argument function that unboxes both arguments as Numbers and returns the larger
 * int, boxed.
 */
package com.example.core.ui;

public final class MaxFunction extends v86 implements y76 {
    public static final MaxFunction INSTANCE = new MaxFunction(2, iqd.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both values are narrowed with intValue first, so max(3.9, 2) compares 3 with 2 and
        // returns 3.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
