package com.example.core.obf;

/** Kotlin's CharSequence.isBlank under the name the voice accounting panel calls it by. */
public final class BlankChecks {
    private BlankChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
