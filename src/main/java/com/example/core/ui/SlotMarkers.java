package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Companion.getEmpty()) under the name the screens
 * compare remembered values with.
 */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private SlotMarkers() {
    }
}
