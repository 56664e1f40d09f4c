package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class StringConcat extends ComposeHelper {
    private StringConcat() {
    }

    /** Kotlin's string template "prefix$value suffix" with a float, as the CV preview card's weight check builds its message. */
    public static String build(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
