/*
 * Placeable-item state with no placeable of its own: self() returns null. It only records whether
 * it is active and prints as "Empty{Active}" or "Empty{New}".
 */
package com.example.core.ui;

public final class EmptyState3 implements PlaceableItem {
    public final boolean active;

    public EmptyState3(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final DefaultPlaceable self() {
        return null;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
