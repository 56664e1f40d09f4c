package com.example.core.ui;

/**
 * {@link TextComposables} under the name some screens call it by; the main screen also calls
 * kotlin's CharSequence.isBlank through it.
 */
public final class Texts extends TextComposables {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
