/*
 * Holds the mutable layout bookkeeping of one LayoutNode: measure and place flags, constraints,
 * sizes and the two pass delegates that cache results. The four flag setters feed two counters
 * that ripple up the parent chain, so a non-zero count marks a subtree in which measuring or
 * placing is in progress. updateLookaheadDelegates pulls fresh results from the outer coordinator
 * into the delegates and notifies the parent node. Parents are reached through layoutNode.w() and
 * their state through s0.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class NodeLayoutState {
    public boolean isPlacing;
    public boolean isMeasuring;
    public boolean hasChanged;
    public boolean isAttached;
    public final LayoutNode layoutNode;
    public final MeasurePassDelegate measurePassDelegate;
    public boolean needsLayout;
    public boolean needsPlacement;
    public boolean wasPlaced;
    public boolean isDirty;
    public long constraints;
    public int lastWidth;
    public int lastHeight;
    /**
     * Counts one for this node while isMeasuring or isLookaheadMeasuring is set, plus one for each
     * child whose own count is non-zero.
     */
    public int lookaheadMeasureCount;
    /**
     * Built the same way as lookaheadMeasureCount, but driven by isPlacing and isLookaheadPlacing.
     */
    public int lookaheadPlaceCount;
    public int depth;
    public boolean isMeasurePending;
    /**
     * Not set by this class; while it is null, updateLookaheadDelegates refreshes only the
     * measure-pass delegate.
     */
    public LookaheadPassDelegate lookaheadPassDelegate;
    public boolean isLookaheadMeasuring;
    public boolean isLookaheadPlacing;
    public final DispatchLambda remeasureRunnable;

    public NodeLayoutState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.depth = 5;
        this.measurePassDelegate = new MeasurePassDelegate(this);
        this.constraints = BorderPalette.createConstraints(0, 0, 15);
        this.remeasureRunnable = new DispatchLambda(22, this);
    }

    public final NodeCoordinator getOuterCoordinator() {
        return (NodeCoordinator) this.layoutNode.r0.d;
    }

    // Propagates the change between zero and non-zero up to the parent's counter
    public final void updateLookaheadMeasureCount(int i) {
        NodeLayoutState parentState;
        int previous = this.lookaheadMeasureCount;
        this.lookaheadMeasureCount = i;
        // Example: a leaf at 0 starts measuring and goes to 1, so its parent goes from 0 to 1 as
        // well. A grandparent already at 2 moves to 3 and, since it crosses no zero, ends the
        // recursion there.
        if ((previous == 0) != (i == 0)) {
            LayoutNode parent = this.layoutNode.w();
            // A root node has no parent state, so its count changes without going any further.
            if (parent != null) {
                parentState = parent.s0;
            } else {
                parentState = null;
            }
            if (parentState != null) {
                if (i == 0) {
                    parentState.updateLookaheadMeasureCount(parentState.lookaheadMeasureCount - 1);
                } else {
                    parentState.updateLookaheadMeasureCount(parentState.lookaheadMeasureCount + 1);
                }
            }
        }
    }

    // Propagates the change between zero and non-zero up to the parent's counter
    public final void updateLookaheadPlaceCount(int i) {
        NodeLayoutState parentState;
        int previous = this.lookaheadPlaceCount;
        this.lookaheadPlaceCount = i;
        if ((previous == 0) != (i == 0)) {
            LayoutNode parent = this.layoutNode.w();
            if (parent != null) {
                parentState = parent.s0;
            } else {
                parentState = null;
            }
            if (parentState != null) {
                if (i == 0) {
                    parentState.updateLookaheadPlaceCount(parentState.lookaheadPlaceCount - 1);
                } else {
                    parentState.updateLookaheadPlaceCount(parentState.lookaheadPlaceCount + 1);
                }
            }
        }
    }

    /**
     * The node's own share of the measure counter is one while either isMeasuring or
     * isLookaheadMeasuring is set. The counter moves only when the first of the two flags turns on
     * or the last turns off, so setting both adds one, not two.
     */
    public final void setMeasuring(boolean z) {
        if (this.isMeasuring != z) {
            this.isMeasuring = z;
            if (z && !this.isLookaheadMeasuring) {
                updateLookaheadMeasureCount(this.lookaheadMeasureCount + 1);
            } else if (!z && !this.isLookaheadMeasuring) {
                updateLookaheadMeasureCount(this.lookaheadMeasureCount - 1);
            }
        }
    }

    public final void setLookaheadMeasuring(boolean z) {
        if (this.isLookaheadMeasuring != z) {
            this.isLookaheadMeasuring = z;
            if (z && !this.isMeasuring) {
                updateLookaheadMeasureCount(this.lookaheadMeasureCount + 1);
            } else if (!z && !this.isMeasuring) {
                updateLookaheadMeasureCount(this.lookaheadMeasureCount - 1);
            }
        }
    }

    /**
     * The placing flags share the place counter in the same way, so the counter moves only when
     * the first of isPlacing and isLookaheadPlacing turns on or the last turns off.
     */
    public final void setPlacing(boolean z) {
        if (this.isPlacing != z) {
            this.isPlacing = z;
            if (z && !this.isLookaheadPlacing) {
                updateLookaheadPlaceCount(this.lookaheadPlaceCount + 1);
            } else if (!z && !this.isLookaheadPlacing) {
                updateLookaheadPlaceCount(this.lookaheadPlaceCount - 1);
            }
        }
    }

    public final void setLookaheadPlacing(boolean z) {
        if (this.isLookaheadPlacing != z) {
            this.isLookaheadPlacing = z;
            if (z && !this.isPlacing) {
                updateLookaheadPlaceCount(this.lookaheadPlaceCount + 1);
            } else if (!z && !this.isPlacing) {
                updateLookaheadPlaceCount(this.lookaheadPlaceCount - 1);
            }
        }
    }

    // Refreshes the cached results of both delegates and notifies the parent node when they changed
    public final void updateLookaheadDelegates() {
        MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        Object lastResult = measurePassDelegate.lastResult;
        LayoutNode layoutNode = this.layoutNode;
        NodeLayoutState owner = measurePassDelegate.owner;
        // The measure result is refreshed only when needsUpdate is set and either a result is
        // already cached or the outer coordinator's J() is non-null. After the new value is
        // stored, the parent is passed to LayoutNode.W.
        if ((lastResult != null || owner.getOuterCoordinator().J() != null) && measurePassDelegate.needsUpdate) {
            measurePassDelegate.needsUpdate = false;
            measurePassDelegate.lastResult = owner.getOuterCoordinator().J();
            LayoutNode parent = layoutNode.w();
            if (parent != null) {
                LayoutNode.W(parent, false, 7);
            }
        }
        LookaheadPassDelegate lookaheadPassDelegate = this.lookaheadPassDelegate;
        if (lookaheadPassDelegate != null) {
            Object lookaheadResult = lookaheadPassDelegate.lookaheadResult;
            NodeLayoutState lookaheadOwner = lookaheadPassDelegate.owner;
            // With no cached lookahead result and a null value from the lookahead state, the
            // method returns early and leaves needsUpdate set, so a later call tries again.
            if (lookaheadResult == null) {
                NodeMeasureScope lookaheadDelegate = lookaheadOwner.getOuterCoordinator().U0();
                Intrinsics.checkNotNull(lookaheadDelegate);
                if (lookaheadDelegate.lookaheadState.J() == null) {
                    return;
                }
            }
            if (lookaheadPassDelegate.needsUpdate) {
                lookaheadPassDelegate.needsUpdate = false;
                NodeMeasureScope lookaheadDelegate = lookaheadOwner.getOuterCoordinator().U0();
                Intrinsics.checkNotNull(lookaheadDelegate);
                lookaheadPassDelegate.lookaheadResult = lookaheadDelegate.lookaheadState.J();
                // A lookahead root notifies its parent through LayoutNode.W, as the measure half
                // does, and any other node uses LayoutNode.U; the return after W only ends the
                // method, since nothing follows.
                if (IconSet.isLookaheadRoot(layoutNode)) {
                    LayoutNode parent = layoutNode.w();
                    if (parent != null) {
                        LayoutNode.W(parent, false, 7);
                        return;
                    }
                } else {
                    LayoutNode parent = layoutNode.w();
                    if (parent != null) {
                        LayoutNode.U(parent, false, 7);
                    }
                }
            }
        }
    }
}
