/*
 * Modifier node that passes layout coordinates to its callback, then repeats the call on the
 * ancestor returned by ResultKt.findAncestor, so they climb that chain until none is found.
 * callback must be set before propagateDraw runs.
 */
package com.example.core.ui;

import androidx.compose.ui.node.TraversableNode;

public final class CallbackNode extends ModifierNodeBase implements TraversableNode {
    public static final ArrangementSpec TraversalKey = new ArrangementSpec(26);
    public NodeCallback callback;

    public final void propagateDraw(LayoutCoordinates layoutCoordinates) {
        this.callback.invoke(layoutCoordinates);
        // Pass the same coordinates on to the nearest ancestor of this type
        CallbackNode callbackNode = (CallbackNode) ResultKt.findAncestor(this);
        if (callbackNode != null) {
            callbackNode.propagateDraw(layoutCoordinates);
        }
    }

    @Override
    public final Object n() {
        return TraversalKey;
    }
}
