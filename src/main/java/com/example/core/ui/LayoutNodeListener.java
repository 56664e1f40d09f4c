/*
 * Callback interface that extends FoldableModifier with one hook that receives a LayoutNode.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeListener extends FoldableModifier {
    void applyTo(LayoutNode layoutNode);
}
