package com.example.core.ui;

/**
 * Kotlin's String.replace(oldValue, newValue) (every occurrence, case-sensitive) under the name the
 * invoice PDF exporter calls.
 */
public class TextReplace {
    protected TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
