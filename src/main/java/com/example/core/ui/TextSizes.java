package com.example.core.ui;

/** {@link TextUnits} under the name some screens call it by. */
public final class TextSizes extends TextUnits {
    private TextSizes() {
    }
}
