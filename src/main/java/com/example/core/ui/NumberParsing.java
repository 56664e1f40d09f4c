package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin's toDoubleOrNull and toIntOrNull (null for text that is not a number) under the name some screens call them by. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
