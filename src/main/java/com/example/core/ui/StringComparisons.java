package com.example.core.ui;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase) under the name the chat dialogs call. */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
