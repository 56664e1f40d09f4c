/*
 * Supplies a Rect on demand by asking the held coordinates object on every call to a(), with no
 * caching.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;

public final class BoundsProvider extends ik9 {
    public final ws coordinates;

    @Override
    public final Rect a() {
        return this.coordinates.s();
    }

    public BoundsProvider(ws coordinatesHolder) {

        this.coordinates = coordinatesHolder;
    }
}
