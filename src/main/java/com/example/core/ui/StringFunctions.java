package com.example.core.ui;

/** Kotlin's kotlin.text.StringsKt functions under the names the ledger screen calls them by. */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** CharSequence.trim(). */
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.take(count): the first count characters (all of them when shorter). */
    public static String takePrefix(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
