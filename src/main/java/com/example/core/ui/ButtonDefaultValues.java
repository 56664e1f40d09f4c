package com.example.core.ui;

/** {@link ButtonDefaults} under the name some screens call it by. */
public final class ButtonDefaultValues extends ButtonDefaults {
    public static final ButtonDefaultValues INSTANCE = new ButtonDefaultValues();

    private ButtonDefaultValues() {
    }
}
