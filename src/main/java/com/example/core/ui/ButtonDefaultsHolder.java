package com.example.core.ui;

/** {@link ButtonDefaults} under the name the geofence status row calls it by. */
public final class ButtonDefaultsHolder extends ButtonDefaults {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();

    private ButtonDefaultsHolder() {
    }
}
