package com.example.core.ui;

/** {@link ComposeEffects} under the name some screens call it by. */
public final class Effects extends ComposeEffects {
    private Effects() {
    }
}
