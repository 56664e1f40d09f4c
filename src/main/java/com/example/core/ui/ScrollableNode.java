/*
 * A scroll node that passes each velocity or offset update first to the onVelocity or onDelta
 * callback. While the node is attached and the matching filter is not the DragDefaults one, it
 * then launches VelocityDragLambda or OffsetDragLambda with the node and the same value. Bit masks
 * choose the four callback fields in the constructor and in copyWith$default, and canScroll always
 * reports false.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

public final class ScrollableNode extends BaseScrollableNode {
    public TripleArgFunction preScrollFilter;
    public UnaryLambda onDelta;
    public TripleArgFunction preFlingFilter;
    public UnaryLambda onVelocity;

    // Bits 0x40..0x200 of the mask select the defaults for the four callbacks; unset bits leave them null.
    public ScrollableNode(int i, UnaryLambda unaryLambda) {
        super(unaryLambda, false, null, null);
        TripleArgFunction defaultPreScrollFilter = (i & 0x40) != 0 ? DragDefaults.preScrollFilter : null;
        UnaryLambda defaultOnDelta = (i & 0x80) != 0 ? DragDefaults.onDelta : null;
        TripleArgFunction defaultPreFlingFilter = (i & 0x100) != 0 ? DragDefaults.preFlingFilter : null;
        UnaryLambda defaultOnVelocity = (i & 0x200) != 0 ? DragDefaults.onVelocity : null;
        this.preScrollFilter = defaultPreScrollFilter;
        this.onDelta = defaultOnDelta;
        this.preFlingFilter = defaultPreFlingFilter;
        this.onVelocity = defaultOnVelocity;
    }

    // Bits 0x40..0x200 of the mask keep the node's current callbacks; unset bits clear them.
    public static void copyWith$default(ScrollableNode scrollableNode, UnaryLambda unaryLambda, int i) {
        // The bits here pair differently from the constructor's: 0x80 keeps preFlingFilter and
        // 0x100 keeps onDelta. Example: mask 0x240 keeps preScrollFilter and onVelocity and clears
        // the other two.
        TripleArgFunction tripleArgFunction = (i & 0x40) != 0 ? scrollableNode.preScrollFilter : null;
        TripleArgFunction tripleArgFunction2 = (i & 0x80) != 0 ? scrollableNode.preFlingFilter : null;
        UnaryLambda unaryLambda2 = (i & 0x100) != 0 ? scrollableNode.onDelta : null;
        UnaryLambda unaryLambda3 = (i & 0x200) != 0 ? scrollableNode.onVelocity : null;
        scrollableNode.preScrollFilter = tripleArgFunction;
        scrollableNode.preFlingFilter = tripleArgFunction2;
        scrollableNode.onDelta = unaryLambda2;
        scrollableNode.onVelocity = unaryLambda3;
        scrollableNode.updateParams(unaryLambda, false, null, null, !true);
    }

    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final void applyScrollVelocity(long j) {
        // onVelocity must be non-null, either from constructor mask bit 0x200 or set by a caller,
        // or this call throws NullPointerException.
        this.onVelocity.invoke(new Velocity(j));
        // This is a reference comparison, so a custom preFlingFilter and a null one both differ
        // from the default and trigger the launch.
        if (isAttached() && this.preFlingFilter != DragDefaults.preFlingFilter) {
            Coroutines.launch(getCoroutineScope(), null, new VelocityDragLambda(this, j, null), 3);
        }
    }

    @Override
    public final void applyFlingVelocity(long j) {
        this.onDelta.invoke(new Offset(j));
        if (isAttached() && this.preScrollFilter != DragDefaults.preScrollFilter) {
            Coroutines.launch(getCoroutineScope(), null, new OffsetDragLambda(this, j, null), 3);
        }
    }

    @Override
    public final Object flingSuspend(StateObserverJob stateObserverJob, SuspendContinuation suspendContinuation) {
        new FlowTransformCoroutine(stateObserverJob, this, null);
        throw null;
    }
}
