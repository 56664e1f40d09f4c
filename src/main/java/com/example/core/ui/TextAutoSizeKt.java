package com.example.core.ui;

/** {@link TextUnits} under the name the vault unlock form calls it by. */
public final class TextAutoSizeKt extends TextUnits {
    private TextAutoSizeKt() {
    }
}
