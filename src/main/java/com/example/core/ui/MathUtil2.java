package com.example.core.ui;

/** {@link MathUtil} (clamp, coerceIn) under the name some drawing lambdas call it by. */
public class MathUtil2 extends MathUtil {

    /** coerceIn for comparables (the chat box's Dp bounds): value held within minimum..maximum. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable clamp(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
