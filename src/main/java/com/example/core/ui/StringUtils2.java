package com.example.core.ui;

/** kotlin.text.StringsKt under another name: see {@link StringUtils}. */
public final class StringUtils2 extends StringUtils {
    private StringUtils2() {
    }
}
