package com.example.core.ui;

/** {@link ButtonDefaults} under the name some screens call it by. */
public final class ButtonStyles extends ButtonDefaults {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    private ButtonStyles() {
    }
}
