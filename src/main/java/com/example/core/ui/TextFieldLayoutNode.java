/*
 * Base node whose subclasses must implement onLayout; the placement, drawing and semantics
 * callbacks do nothing by default, so subclasses override only those they need.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;

public abstract class TextFieldLayoutNode extends DelegatingNodeBase implements LayoutAwareNode, DrawNode, SemanticsAwareNode {
    public abstract void onLayout(TransformedTextState textState, GestureController gestureController, TextFieldLayoutState textFieldLayoutState, boolean flag);

    @Override
    public void onPlaced(NodeCoordinator coordinates) {
    }

    @Override
    public void draw(ExtendedDrawScope extendedDrawScope) {
    }

    @Override
    public void onSemanticsChanged(ContentMarker marker) {
    }
}
