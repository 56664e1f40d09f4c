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
}
