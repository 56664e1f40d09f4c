package com.example.core.ui;

/** {@link ButtonDefaults} under the name some screens call it by. */
public final class ButtonStyleDefaults extends ButtonDefaults {
    public static final ButtonStyleDefaults INSTANCE = new ButtonStyleDefaults();

    private ButtonStyleDefaults() {
    }
}
