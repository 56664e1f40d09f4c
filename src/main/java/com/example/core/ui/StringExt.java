package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin's String helpers (take, trim, isBlank) under the name the profile cover card calls, count first for take. */
public final class StringExt {
    private StringExt() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
