package com.example.core.ui;

/** coerceIn, roundToInt and to under another name: see {@link MathUtil}. */
public final class MathUtils2 extends MathUtil {
    private MathUtils2() {
    }
}
