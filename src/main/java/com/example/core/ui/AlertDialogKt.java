package com.example.core.ui;

/** {@link AlertDialogs} under the name some screens call it by. */
public final class AlertDialogKt extends AlertDialogs {
    private AlertDialogKt() {
    }
}
