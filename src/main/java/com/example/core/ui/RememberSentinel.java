package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Composer.Empty, the value rememberedValue() returns for a slot nothing has been stored in yet,
 * under the name the chat dialogs compare against.
 */
public final class RememberSentinel {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
