package com.example.core.ui;

/** {@link TabComposables} (material3's Tab) under the class name some screens call. */
public final class TabKt extends TabComposables {
    private TabKt() {
    }
}
