package com.example.core.ui;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.replace(oldValue, newValue) (case-sensitive, every occurrence) under the name the
 * parsers call it by.
 */
public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
