package com.example.core.ui;

/** {@link IconComposables} under the name some screens call it by. */
public final class zu6 extends IconComposables {
    private zu6() {
    }
}
