package com.example.core.ui;

/** kotlin.text.StringsKt under another name (see {@link StringUtils}). */
public final class StringExtras extends StringUtils {
    private StringExtras() {
    }
}
