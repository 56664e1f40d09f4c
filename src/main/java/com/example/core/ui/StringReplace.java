package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin's string replace and prefix test under the name the transaction screens call them by. */
public final class StringReplace {
    private StringReplace() {
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
