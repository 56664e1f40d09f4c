package com.example.core.ui;

/** Compose's stability marker ($stable) of a theme class, read by some screens and unused. */
public final class UiTokens {
    public static final int labelToken = 0;

    private UiTokens() {
    }
}
