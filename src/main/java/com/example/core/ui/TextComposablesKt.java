package com.example.core.ui;

/** {@link TextComposables} under the name some screens call it by. */
public final class TextComposablesKt extends TextComposables {
    private TextComposablesKt() {
    }
}
