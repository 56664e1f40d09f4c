/*
 * Placeable that always reports itself visible and non-empty, and returns itself from self().
 */
package com.example.core.ui;

public final class DefaultPlaceable extends PlaceableBase implements PlaceableContract {
    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final DefaultPlaceable self() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
