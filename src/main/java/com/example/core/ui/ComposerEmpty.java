package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The composer's "nothing remembered yet" marker ({@code Composer.Companion.getEmpty()}) under the name
 * some screens compare remembered values with.
 */
public final class ComposerEmpty {
    public static final Object VALUE = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
