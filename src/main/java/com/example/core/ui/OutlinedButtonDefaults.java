package com.example.core.ui;

/** {@link ButtonDefaults} under the name the accounting entry form reads its outlined button colours by. */
public final class OutlinedButtonDefaults extends ButtonDefaults {
    public static final OutlinedButtonDefaults INSTANCE = new OutlinedButtonDefaults();

    private OutlinedButtonDefaults() {
    }
}
