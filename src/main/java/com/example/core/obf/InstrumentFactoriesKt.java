package com.example.core.obf;

/**
 * Compose's Composer.Empty under the name the scale-OCR screen compares remembered values with:
 * what rememberedValue() returns for a slot not yet filled.
 */
public final class InstrumentFactoriesKt {
    private InstrumentFactoriesKt() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
