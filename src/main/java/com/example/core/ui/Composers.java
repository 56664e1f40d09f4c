package com.example.core.ui;

/**
 * Compose's Composer.Empty under the name the GPS portal card compares remembered values with:
 * the value rememberedValue() returns for a slot not yet filled.
 */
public final class Composers {
    private Composers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
