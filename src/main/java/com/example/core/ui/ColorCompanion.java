package com.example.core.ui;

/** Color's Compose stability marker ($stable), read by screens before they use Color.Companion. */
public final class ColorCompanion {
    public static final int marker = 0;

    private ColorCompanion() {
    }
}
