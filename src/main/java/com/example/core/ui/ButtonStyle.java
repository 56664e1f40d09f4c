package com.example.core.ui;

/** {@link ButtonDefaults} under the name some screens call it by. */
public final class ButtonStyle extends ButtonDefaults {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonStyle() {
    }
}
