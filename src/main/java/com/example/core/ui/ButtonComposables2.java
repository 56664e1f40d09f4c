package com.example.core.ui;

/** {@link ButtonKt} (material3 buttons) under the name some screens call it by. */
public final class ButtonComposables2 extends ButtonKt {
    private ButtonComposables2() {
    }
}
