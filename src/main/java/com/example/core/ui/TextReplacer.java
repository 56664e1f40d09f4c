package com.example.core.ui;

/** {@link TextReplace} (Kotlin's String.replace) under the name the gold QR generator calls. */
public class TextReplacer extends TextReplace {
    protected TextReplacer() {
    }
}
