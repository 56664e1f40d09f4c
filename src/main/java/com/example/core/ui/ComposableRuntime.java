package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The Compose runtime's node helpers (androidx.compose.runtime.ComposablesKt) under the name the
 * voice dialog's content (VoiceContentRenderer) calls them by; they go through ComposerUtils.
 */
public final class ComposableRuntime {
    private ComposableRuntime() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposerUtils.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposerUtils.invalidApplier();
    }
}
