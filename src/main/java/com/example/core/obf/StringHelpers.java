package com.example.core.obf;

/** kotlin.text.StringsKt under another name: see {@link com.example.core.ui.StringUtils}. */
public final class StringHelpers extends com.example.core.ui.StringUtils {
    private StringHelpers() {
    }
}
