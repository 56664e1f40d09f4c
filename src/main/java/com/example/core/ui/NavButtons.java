package com.example.core.ui;

/** {@link ButtonKt} (material3's buttons) under the name some screens call it by. */
public final class NavButtons extends ButtonKt {
    private NavButtons() {
    }
}
