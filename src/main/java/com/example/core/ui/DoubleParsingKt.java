package com.example.core.ui;

import kotlin.text.StringsKt;

/** Decimal parsing of typed amounts: Kotlin's String.toDoubleOrNull (null when not a number). */
public final class DoubleParsingKt {
    private DoubleParsingKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
