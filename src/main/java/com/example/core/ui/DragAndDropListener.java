/*
 * Turns Android view drag events into calls on a root DragAndDropNode. On the start event it walks
 * the node tree with a PlacementBlock and records in a BoolCell whether any node accepted. It then
 * passes the event to each node in dragTargets. Later events go to the root only, and the end
 * event also clears dragTargets. The modifier built in the constructor holds this listener.
 */
package com.example.core.ui;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragDropHost {

    /**
     * Every drag event reaches the node tree through this root.
     */
    public final DragAndDropNode rootNode = new DragAndDropNode(VariantFunction.ROOT_TARGET);

    public final NodeSet dragTargets = new NodeSet(0);

    public final DragAndDropModifierOnDragListener$modifier$1 modifier;

    public DragAndDropListener() {
        this.modifier = new DragAndDropModifierOnDragListener$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEvent dragEvent = event;
        DragEventWrapper dragEvent2 = new DragEventWrapper(dragEvent);
        int i = event.getAction();
        boolean z = false;
        DragAndDropNode dragAndDropNode = this.rootNode;
        // Action 1 is DragEvent.ACTION_DRAG_STARTED. Actions 2 to 6 are location, drop, ended,
        // entered and exited, and any other action returns false.
        if (i == 1) {
            BoolCell acceptedTarget = new BoolCell(0);
            PlacementBlock placementBlock = new PlacementBlock(dragEvent2, dragAndDropNode, acceptedTarget, 12);
            // Children are visited only when the block's result on the root is ContinueTraversal.
            if (placementBlock.invoke(dragAndDropNode) == TraversalResult.ContinueTraversal) {
                NodeTraversal.visitChildren(dragAndDropNode, placementBlock);
            }
            boolean z2 = acceptedTarget.value;
            NodeSet dragTargets2 = this.dragTargets;
            dragTargets2.getClass();
            // Notify every node that accepted the drag that it has started.
            NodeSetIterator iterator = new NodeSetIterator(dragTargets2);
            while (iterator.hasNext()) {
                ((DragAndDropNode) iterator.next()).l0(dragEvent2);
            }
            z = z2;
        } else {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            dragAndDropNode.v(dragEvent2);
                        } else if (i == 6) {
                            dragAndDropNode.y(dragEvent2);
                        }
                    } else {
                        dragAndDropNode.r(dragEvent2);
                        // The drag is over: the next one starts with no accepting nodes.
                        this.dragTargets.clear();
                    }
                } else {
                    // Only start and drop can return true: start when some node accepted, and drop
                    // with the result of the root's W.
                    z = dragAndDropNode.W(dragEvent2);
                }
            } else {
                dragAndDropNode.i0(dragEvent2);
            }
        }
        return z;
    }
}
