/*
 * Modifier node that keeps its latest layout coordinator and, while forwardCoordinator is set,
 * reports coordinator changes to the nearest CallbackNode found by traversal. Each update to
 * onCoordinatorChanged looks up the ancestor again through findAncestor instead of caching it.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraversableNode;

public final class CoordinatorLinkNode extends ModifierNodeBase implements TraversableNode, NodeCoordinatorListener {
    public static final EmptyComposerKey NODE_KEY = new EmptyComposerKey(26);
    public boolean forwardCoordinator = false;
    public NodeCoordinator coordinator;

    /**
     * Returns null while the node is detached or when the lookup by CallbackNode.TraversalKey
     * yields no CallbackNode.
     */
    public final CallbackNode findAncestor() {
        CallbackNode result = null;
        if (isAttached()) {
            TraversableNode shortCircuit = ResultUtils.i(this, CallbackNode.TraversalKey);

            if (shortCircuit instanceof CallbackNode) {
                result = (CallbackNode) shortCircuit;
            }
        }
        return result;
    }

    @Override
    public final Object getTraverseKey() {
        return NODE_KEY;
    }

    /**
     * Returning false means Compose does not invalidate this node automatically when it is
     * updated.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    // Passes the attached coordinator (or null once detached) to the nearest ancestor callback node.
    @Override
    public final void onCoordinatorChanged(NodeCoordinator nodeCoordinator) {
        this.coordinator = nodeCoordinator;
        // With the flag false, the coordinator is only stored and nothing is forwarded.
        if (this.forwardCoordinator) {
            if (this.coordinator.v()) {
                NodeCoordinator nodeCoordinator2 = this.coordinator;

                if (nodeCoordinator2 != null && nodeCoordinator2.v()) {
                    CallbackNode findAncestor = findAncestor();
                    if (findAncestor != null) {
                        findAncestor.propagateDraw(this.coordinator);
                        return;
                    }
                    return;
                }
                return;
            }
            CallbackNode findAncestor2 = findAncestor();
            if (findAncestor2 != null) {
                findAncestor2.propagateDraw(null);
            }
        }
    }
}
