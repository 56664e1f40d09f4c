/*
 * Holder that wraps a single scrollable node state, set once at construction.
 */
package com.example.core.ui;

public final class ScrollableNodeHolder {
    public final ScrollableNodeState node;

    public ScrollableNodeHolder(ScrollableNodeState scrollableNodeState) {
        this.node = scrollableNodeState;
    }
}
