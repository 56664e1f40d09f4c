/*
 * Gives the layout direction and width of one of two owner kinds chosen by type: 0 means a
 * LookaheadCapablePlaceable, and any other value an Owner whose root supplies the width.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.Owner;

public final class LayoutInfoProvider extends LayoutPlacementBase {
    public final int type;
    public final Object owner;

    public LayoutInfoProvider(int type, Object owner) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection2() {
        // The owner object must match its type, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                return ((LookaheadCapablePlaceable) owner).getLayoutDirection();
            default:
                return ((Owner) owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.type) {
            case 0:
                return ((LookaheadCapablePlaceable) owner).j0();
            default:
                return ((Owner) owner).getRoot().s0.r.V;
        }
    }
}
