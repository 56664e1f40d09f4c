package com.example.core.ui;

/** {@link ButtonKt} under the name some screens call it by. */
public final class TextButtons extends ButtonKt {
    private TextButtons() {
    }
}
