package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin's String functions (kotlin.text.StringsKt) under the name the PIN dialog calls them by. */
public final class StringKt {
    private StringKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
