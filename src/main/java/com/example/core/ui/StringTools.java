package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin text helpers (kotlin.text.StringsKt) under the name callers use. */
public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
