/*
 * Contract for hit-testing a pointer position against layout nodes: deciding which nodes take
 * part, whether a modifier node consumes the pointer, and collecting hits up to a maximum depth.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutHitTester {
    boolean consumesPointer(ModifierNodeBase modifierNode);

    boolean containsNode(LayoutNode layoutNode);

    int getMaxHitDepth();

    void hitTestNode(LayoutNode layoutNode, long position, HitTestResult hitTestResult, boolean top, boolean isTouchEvent);
}
