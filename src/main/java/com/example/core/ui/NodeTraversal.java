package com.example.core.ui;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** Node-tree steps of the focus search in ReportUtils: layout children, stack pop, owning LayoutNode. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the head node of each layout child of node's LayoutNode, last child first, so pops go first to last. */
    public static void addLayoutNodeChildren(MutableVector branches, Modifier.Node node) {
        MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            branches.add(children.get(i).getNodes$ui_release().getHead$ui_release());
        }
    }

    /** Removes and returns the last node of stack, or null when stack is null or empty. */
    public static Modifier.Node popLast(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
