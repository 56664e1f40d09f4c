package com.example.core.ui;

/** Compose's Composer.Empty, the value rememberedValue() returns for a slot not filled yet, under the names some screens read it by. */
public final class ComposerMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;

    private ComposerMarkers() {
    }
}
