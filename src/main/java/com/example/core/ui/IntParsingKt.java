package com.example.core.ui;

/** kotlin.text.StringsKt under another name: see {@link StringUtils}. */
public final class IntParsingKt extends StringUtils {
    private IntParsingKt() {
    }

    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }
}
