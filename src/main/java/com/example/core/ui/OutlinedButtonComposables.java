package com.example.core.ui;

/** {@link ButtonKt} (material3's buttons under the screens' calling convention) under the name the accounting entry form calls its outlined buttons by. */
public final class OutlinedButtonComposables extends ButtonKt {
    private OutlinedButtonComposables() {
    }
}
