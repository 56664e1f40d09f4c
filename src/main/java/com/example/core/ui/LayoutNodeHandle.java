/*
 * Declares the node operations a layout tree relies on: reading layout state, the inner
 * coordinator and the parent, invalidating draw or measure, requesting layout and attaching an
 * owner.
 */
package com.example.core.ui;

import androidx.compose.ui.node.InnerNodeCoordinator;

public interface LayoutNodeHandle extends SizeMeasurer {
    AlignmentTracker getLayoutState();

    InnerNodeCoordinator getInnerCoordinator();

    LayoutNodeHandle getParentNode();

    void invalidateDraw();

    void invalidateMeasure();

    boolean isValid();

    void requestLayout();

    void setOwner(NodeOwner owner);
}
