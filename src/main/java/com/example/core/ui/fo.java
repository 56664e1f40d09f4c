package com.example.core.ui;

/** {@link AlertDialogs} under the name some screens call it by. */
public final class fo extends AlertDialogs {
    private fo() {
    }
}
