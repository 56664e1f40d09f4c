/*
 * Forwards every WindowInsets query to an insets value kept in a snapshot state, so the insets can
 * be replaced later and later reads see the new value.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Window insets whose values are read from a snapshot state holding the current insets.
 */
public final class MutableWindowInsets implements WindowInsets {
    public final ParcelableSnapshotMutableState insetsState;

    public MutableWindowInsets(WindowInsets insets) {
        // Structural equality means storing an insets value equal to the current one is not
        // treated as a change.
        this.insetsState = MutableStateFactory.mutableStateOf(insets, SnapshotPolicy.STRUCTURAL_EQUALITY);
    }

    @Override
    public final int a(Density density) {
        // All four accessors read the state again on each call rather than caching the wrapped
        // insets.
        return ((WindowInsets) this.insetsState.getValue()).a(density);
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.insetsState.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(Density density) {
        return ((WindowInsets) this.insetsState.getValue()).c(density);
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return ((WindowInsets) this.insetsState.getValue()).d(density, layoutDirection);
    }
}
