/*
 * Lookahead measuring for one layout node. The four intrinsic methods share one pattern: take a
 * helper from the node, ask its measure policy and pass the width or height through unchanged.
 * measure sets measureMode 3 on each child's lookahead delegate, then applies the node's measure
 * result and returns this object as the placeable. get answers an alignment-line query by marking
 * parent remeasure or relayout when needed, laying out children, and caching the line it finds.
 */
package com.example.core.ui;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;

public final class MeasurableNode extends LookaheadNodeDelegate {
    public MeasurableNode(NodeCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsMeasureHelper helper = this.coordinator.g0.v();
        MeasurePolicy measurePolicy = helper.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) helper.layoutNode;
        return measurePolicy.minIntrinsicWidth((NodeCoordinator) layoutNode.r0.d, layoutNode.o(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsMeasureHelper helper = this.coordinator.g0.v();
        MeasurePolicy measurePolicy = helper.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) helper.layoutNode;
        return measurePolicy.maxIntrinsicWidth((NodeCoordinator) layoutNode.r0.d, layoutNode.o(), height);
    }

    @Override
    public final Placeable measure(long constraints) {
        applyConstraints(constraints);
        NodeCoordinator nodeCoordinator = this.coordinator;
        MutableVector children = nodeCoordinator.g0.z();
        int size = children.size;
        // The do-while needs at least one child, so this guard is required; with no children the
        // loop is skipped and the node is measured directly.
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                LookaheadMeasureDelegate delegate = ((LayoutNode) content[index]).s0.s;
                Intrinsics.checkNotNull(delegate);
                delegate.measureMode = 3;
                index++;
            } while (index < size);
        }
        LayoutNode layoutNode = nodeCoordinator.g0;
        // The node's measure result is applied to this delegate, which is then returned as the
        // Placeable.
        LookaheadNodeDelegate.applyMeasureResult(this, layoutNode.k0.measure_3p2s80s(this, layoutNode.o(), constraints));
        return this;
    }

    @Override
    public final void placeChildren() {
        LookaheadMeasureDelegate delegate = this.coordinator.g0.s0.s;
        Intrinsics.checkNotNull(delegate);
        delegate.placeSelf();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsMeasureHelper helper = this.coordinator.g0.v();
        MeasurePolicy measurePolicy = helper.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) helper.layoutNode;
        return measurePolicy.minIntrinsicHeight((NodeCoordinator) layoutNode.r0.d, layoutNode.o(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsMeasureHelper helper = this.coordinator.g0.v();
        MeasurePolicy measurePolicy = helper.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) helper.layoutNode;
        return measurePolicy.maxIntrinsicHeight((NodeCoordinator) layoutNode.r0.d, layoutNode.o(), width);
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        LookaheadMeasureDelegate delegate = this.coordinator.g0.s0.s;
        Intrinsics.checkNotNull(delegate);
        boolean inLayout = delegate.inLayout;
        AlignmentTracker alignmentTracker = delegate.alignmentTracker;
        // Only outside a layout pass does a query mark work: at depth 2 the tracker asks for
        // parent remeasure and, if already dirty, the layout state is flagged placed and dirty; at
        // any other depth it asks for parent relayout.
        if (!inLayout) {
            NodeLayoutState nodeLayoutState = delegate.layoutState;
            if (nodeLayoutState.depth == 2) {
                alignmentTracker.needsParentRemeasure = true;
                if (alignmentTracker.dirty) {
                    nodeLayoutState.wasPlaced = true;
                    nodeLayoutState.isDirty = true;
                }
            } else {
                alignmentTracker.needsParentRelayout = true;
            }
        }
        // A flag on the inner placeable is set around layoutChildren and cleared after it; the
        // placeable is fetched again afterwards rather than reusing this reference.
        LookaheadCapablePlaceable placeable = delegate.innerCoordinator().G0;
        if (placeable != null) {
            placeable.c0 = true;
        }
        delegate.layoutChildren();
        LookaheadCapablePlaceable placeableAfterLayout = delegate.innerCoordinator().G0;
        if (placeableAfterLayout != null) {
            placeableAfterLayout.c0 = false;
        }
        Integer line = (Integer) alignmentTracker.lines.get(alignmentLine);
        // A line the tracker did not record yields Integer.MIN_VALUE, and that value is cached
        // like any real position.
        int intValue = line != null ? line.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.put(alignmentLine, Integer.valueOf(intValue));
        return intValue;
    }
}
