package com.example.core.ui;

import kotlin.text.StringsKt;

/** R8's name for kotlin.text's String.toDoubleOrNull (N). */
public final class lzb {
    private lzb() {
    }

    public static Double N(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
