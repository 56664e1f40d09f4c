/*
 * Collects alignment-line positions for one layout node and tracks which kinds of invalidation it
 * needs. The kind field picks the source of every measurement: 0 reads a coordinator directly, and
 * any other value reads that coordinator's lookahead placeable, which must exist. mergeAlignment
 * walks from a child coordinator outward to the owner's inner coordinator, builds up an offset
 * along the way and stores the rounded result in lines, combining it with any earlier value for
 * the same line. resetLines refills lines from the inner coordinator, markDirty pushes
 * invalidation up to the parent, and updateParent resolves parentTracker from this tracker's dirty
 * state and the states of its ancestors.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.NodeCoordinator;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentTracker {
    public final int kind;
    public final Placeable owner;
    /**
     * isDirty reads needsRemeasure, needsRedraw, needsParentRemeasure and needsParentRelayout;
     * needsRelayout only affects which parent call markDirty makes.
     */
    public boolean needsRemeasure = false;
    public boolean needsRelayout = false;
    public boolean needsRedraw = false;
    public boolean needsParentRemeasure = false;
    public boolean needsParentRelayout = false;
    /**
     * Starts true, and within this class only resetLines clears it.
     */
    public boolean dirty = true;
    /**
     * Maps each AlignmentLine to its merged Integer position.
     */
    public final HashMap lines = new HashMap();
    /**
     * Stays null until updateParent assigns a node; hasParentLayout reports whether it is set.
     */
    public LayoutNodeHandle parentTracker = null;

    public AlignmentTracker(LayoutNodeHandle layoutNodeHandle, int i) {
        this.kind = i;
        // Stored as Placeable but cast back to LayoutNodeHandle wherever it is used.
        this.owner = (Placeable) layoutNodeHandle;
    }

    public static final void mergeAlignment(AlignmentTracker alignmentTracker, AlignmentLine alignmentLine, int i, NodeCoordinator nodeCoordinator) {
        alignmentTracker.getClass();
        // Both coordinates start at the line position i, so one offset serves either orientation;
        // for example, i = 12 gives (12, 12).
        float f = i;
        long jA = OffsetUtil.offset(f, f);
        while (true) {
            switch (alignmentTracker.kind) {
                case 0:
                    NodeCoordinatorCompanion companion = NodeCoordinator.Companion;
                    // Kind 0 passes the offset through the coordinator's p1.
                    jA = nodeCoordinator.p1(jA);
                    break;
                default:
                    LookaheadNode lookaheadNode = nodeCoordinator.U0();
                    Intrinsics.checkNotNull(lookaheadNode);
                    long j = lookaheadNode.position;
                    // The lookahead position packs x in the high 32 bits and y in the low 32 bits;
                    // for example, (3L << 32) | 7 unpacks to (3, 7), which is passed together with
                    // the running offset to Offset.j.
                    jA = Offset.j(OffsetUtil.offset((int) (j >> 32), (int) (j & 4294967295L)), jA);
                    break;
            }
            // Steps one coordinator outward through i0; reaching null fails the check, so the walk
            // needs the owner's inner coordinator to be an ancestor.
            nodeCoordinator = nodeCoordinator.i0;
            Intrinsics.checkNotNull(nodeCoordinator);
            // Stops before the inner coordinator itself, whose own lines resetLines copies
            // instead.
            if (nodeCoordinator.equals(((LayoutNodeHandle) alignmentTracker.owner).getInnerCoordinator())) {
                break;
            }
            // An intermediate coordinator that declares the same line replaces the built-up offset
            // with its own value in both coordinates, and the walk goes on from there.
            if (alignmentTracker.getAlignmentLines(nodeCoordinator).containsKey(alignmentLine)) {
                float fQueryAlignment = alignmentTracker.queryAlignment(nodeCoordinator, alignmentLine);
                jA = OffsetUtil.offset(fQueryAlignment, fQueryAlignment);
            }
        }
        // Horizontal lines keep Offset.g of the result and all other lines keep Offset.f, rounded
        // with Math.round.
        int iRound = Math.round(alignmentLine instanceof HorizontalAlignmentLine ? Offset.g(jA) : Offset.f(jA));
        HashMap map = alignmentTracker.lines;
        // A line that is already present is merged with the new value by the Function2 held in the
        // line's a field, called as (stored, new).
        if (map.containsKey(alignmentLine)) {
            int iIntValue = ((Number) MapUtil.getValue(alignmentLine, map)).intValue();
            HorizontalAlignmentLine horizontalLine = AlignmentLineDefaults.horizontalLine;
            iRound = ((Number) ((Function2) alignmentLine.a).invoke(Integer.valueOf(iIntValue), Integer.valueOf(iRound))).intValue();
        }
        map.put(alignmentLine, Integer.valueOf(iRound));
    }

    /**
     * Kind 0 returns the coordinator's map, and other kinds return its lookahead's map, which must
     * be non-null.
     */
    public final Map getAlignmentLines(NodeCoordinator nodeCoordinator) {
        switch (this.kind) {
            case 0:
                return nodeCoordinator.F0().a();
            default:
                LookaheadNode lookaheadNode = nodeCoordinator.U0();
                Intrinsics.checkNotNull(lookaheadNode);
                return lookaheadNode.F0().a();
        }
    }

    /**
     * Resolves parentTracker first, so the answer reflects the current dirty flags.
     */
    public final boolean hasParentLayout() {
        updateParent();
        return this.parentTracker != null;
    }

    public final boolean isDirty() {
        return this.needsRemeasure || this.needsRedraw || this.needsParentRemeasure || this.needsParentRelayout;
    }

    /**
     * Sets dirty even on a root node. needsRemeasure calls invalidateDraw on the parent, and
     * otherwise needsRedraw or needsRelayout calls requestLayout on it; the two parent flags act
     * on the owner itself.
     */
    public final void markDirty() {
        this.dirty = true;
        Object obj = this.owner;
        LayoutNodeHandle parentNode = ((LayoutNodeHandle) obj).getParentNode();
        if (parentNode == null) {
            return;
        }
        if (this.needsRemeasure) {
            parentNode.invalidateDraw();
        } else if (this.needsRedraw || this.needsRelayout) {
            parentNode.requestLayout();
        }
        if (this.needsParentRemeasure) {
            ((LayoutNodeHandle) obj).invalidateDraw();
        }
        if (this.needsParentRelayout) {
            ((LayoutNodeHandle) obj).requestLayout();
        }
        // Repeats the marking on the parent's tracker, so the call climbs until it reaches a node
        // without a parent.
        parentNode.getLayoutState().markDirty();
    }

    public final int queryAlignment(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                return nodeCoordinator.Z(alignmentLine);
            default:
                LookaheadCapablePlaceable lookaheadCapablePlaceable = nodeCoordinator.U0();
                Intrinsics.checkNotNull(lookaheadCapablePlaceable);
                return lookaheadCapablePlaceable.Z(alignmentLine);
        }
    }

    /**
     * Order matters here: lines is cleared before the inner coordinator's map is copied in, and
     * dirty is cleared last.
     */
    public final void resetLines() {
        HashMap map = this.lines;
        map.clear();
        // Installs an OwnerUpdater built on this tracker into the owner before its lines are read.
        OwnerUpdater ownerUpdater = new OwnerUpdater(0, this);
        Object obj = this.owner;
        ((LayoutNodeHandle) obj).setOwner(ownerUpdater);
        map.putAll(getAlignmentLines(((LayoutNodeHandle) obj).getInnerCoordinator()));
        this.dirty = false;
    }

    /**
     * A dirty tracker points parentTracker at its own owner. Otherwise it adopts the parent's
     * parentTracker if that tracker is dirty; failing that, a current parentTracker that is not
     * dirty is re-resolved through its parent's tracker, while a null or dirty one is kept. A node
     * without a parent keeps its old value.
     */
    public final void updateParent() {
        boolean isDirty = isDirty();
        Object obj = this.owner;
        if (!isDirty) {
            LayoutNodeHandle parentNode = ((LayoutNodeHandle) obj).getParentNode();
            if (parentNode == null) {
                return;
            }
            LayoutNodeHandle parentOwner = parentNode.getLayoutState().parentTracker;
            obj = parentOwner;
            // Reached when the parent's candidate is null or not dirty.
            if (obj == null || !parentOwner.getLayoutState().isDirty()) {
                LayoutNodeHandle layoutNodeHandle = this.parentTracker;
                if (layoutNodeHandle == null || layoutNodeHandle.getLayoutState().isDirty()) {
                    return;
                }
                LayoutNodeHandle parentNode2 = layoutNodeHandle.getParentNode();
                if (parentNode2 != null) {
                    AlignmentTracker layoutState = parentNode2.getLayoutState();
                    if (layoutState != null) {
                        layoutState.updateParent();
                    }
                }
                LayoutNodeHandle parentNode3 = layoutNodeHandle.getParentNode();
                if (parentNode3 != null) {
                    AlignmentTracker layoutState2 = parentNode3.getLayoutState();
                    if (layoutState2 != null) {
                        obj = layoutState2.parentTracker;
                    } else {
                        obj = null;
                    }
                } else {
                    obj = null;
                }
            }
        }
        this.parentTracker = (LayoutNodeHandle) obj;
    }
}
