/*
 * Immutable holder that pairs a LayoutNode with two flags, all fixed at construction with no
 * checks on the node.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeHolder {
    public final boolean isDetached;
    public final boolean isRoot;
    public final LayoutNode node;

    public LayoutNodeHolder(LayoutNode node, boolean isRoot, boolean isDetached) {
        this.node = node;
        this.isRoot = isRoot;
        this.isDetached = isDetached;
    }
}
