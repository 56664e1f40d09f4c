package com.example.core.ui;

/**
 * material3's ProgressIndicatorDefaults as the progress screens read it: strokeCap is
 * CircularIndeterminateStrokeCap, StrokeCap.Square (a StrokeCap is an int: Butt 0, Round 1,
 * Square 2).
 */
public final class IndicatorDefaults {
    public static final int strokeCap = 2;

    private IndicatorDefaults() {
    }
}
