package com.example.core.ui;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn for numbers (kotlin.ranges.RangesKt), under the name callers use. */
public final class Ranges {
    private Ranges() {
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
