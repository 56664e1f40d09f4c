/*
 * Traversable modifier node with a mutable flag; all instances share one static traversal key.
 */
package com.example.core.ui;

import androidx.compose.ui.node.TraversableNode;

public final class TraversableFlagNode extends ModifierNodeBase implements TraversableNode {
    public boolean traversable;

    @Override
    public final Object getTraversalKey() {
        return TRAVERSAL_KEY;
    }

    public static final PlatformAdapter TRAVERSAL_KEY = new PlatformAdapter(14);
}
