package com.example.core.ui;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn under the names the decompiled code calls. */
public final class Mathx {
    private Mathx() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
