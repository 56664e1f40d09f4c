/*
 * Wraps an integer level in a VisibilityFlags subclass that is also a PathNodeSource; DEFAULT is
 * one shared instance built with level 3.
 */
package com.example.core.ui;

public final class PriorityLevel extends VisibilityFlags implements PathNodeSource {
    public static final PriorityLevel DEFAULT;

    static {
        DEFAULT = new PriorityLevel(3);
    }

    public PriorityLevel(final int level) {
        super(level);
    }

    /** DEFAULT ends a path's node list: Compose's Close node. */
    @Override
    public final androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }
}
