package com.example.core.ui;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn for floats and ints under the names some screens call it by. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value, or min when below it, or max when above it. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The larger of value and minimum (kotlin.ranges coerceAtLeast on Comparable values, e.g. Dp). */
    public static <T extends Comparable<? super T>> T coerceAtLeast(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
