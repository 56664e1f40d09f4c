package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin's string replace, prefix test and toLongOrNull under the name some screens call them by. */
public final class StringJvmExtras {
    private StringJvmExtras() {
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
