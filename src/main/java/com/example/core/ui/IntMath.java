package com.example.core.ui;

/** coerceIn, roundToInt and to under another name: see {@link MathUtil}. */
public final class IntMath extends MathUtil {
    private IntMath() {
    }
}
