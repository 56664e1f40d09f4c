package com.example.core.ui;

/** Kotlin's kotlin.text replace and startsWith functions under the names the ledger screen calls them by. */
public final class StringReplaceFunctions {
    private StringReplaceFunctions() {
    }

    /** String.replace(oldValue, newValue) (case-sensitive): every occurrence. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
