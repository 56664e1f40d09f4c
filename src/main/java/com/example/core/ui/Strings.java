package com.example.core.ui;

import kotlin.text.StringsKt;

/**
 * The app's string lookups (inherited from LocalizedStrings) and Kotlin's string helpers, under
 * the name some screens call them by.
 */
public abstract class Strings extends LocalizedStrings {
    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, value and suffix joined into one message. */
    public static String join(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
