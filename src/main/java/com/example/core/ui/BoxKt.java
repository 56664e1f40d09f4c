package com.example.core.ui;

/** {@link BoxLayout} under the name some screens call it by. */
public class BoxKt extends BoxLayout {
    protected BoxKt() {
    }
}
