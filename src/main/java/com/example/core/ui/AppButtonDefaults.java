package com.example.core.ui;

/** {@link ButtonDefaults} under the name the business banner calls it by. */
public final class AppButtonDefaults extends ButtonDefaults {
    public static final AppButtonDefaults INSTANCE = new AppButtonDefaults();

    private AppButtonDefaults() {
    }
}
