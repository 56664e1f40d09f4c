/*
 * A draw modifier node whose draw callback is empty and issues no drawing calls.
 */
package com.example.core.ui;

public final class EmptyLayoutNode extends ModifierNodeBase implements DrawModifier {
    @Override
    public final void draw(ContentMarker contentMarker) {
    }
}
