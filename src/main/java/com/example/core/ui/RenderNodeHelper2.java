package com.example.core.ui;

import android.view.RenderNode;

/**
 * Discards the display list of a {@link RenderNode}.
 */
public final class RenderNodeHelper2 {
    public static final RenderNodeHelper2 INSTANCE = new RenderNodeHelper2();

    /**
     * Drops the node's recorded drawing. The node must be recorded again before it shows content.
     */
    public final void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
