package com.example.core.ui;

/** {@link DividerComposables} under the name some screens call it by. */
public final class r55 extends DividerComposables {
    private r55() {
    }
}
