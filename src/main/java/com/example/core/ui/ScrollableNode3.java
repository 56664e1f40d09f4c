/*
 * A scroll or drag node whose public fields are assigned from outside after construction.
 * canScroll reports enabled2, not the enabled value given to the superclass. A fling suspends
 * through dragger. Velocity callbacks launch a coroutine in the node's scope only while the node
 * is attached, and only when the matching start or end configuration differs from
 * DraggableModifiers' default.
 */
package com.example.core.ui;

public final class ScrollableNode3 extends ScrollableNode4 {
    public boolean enabled2;
    public Orientation density;
    public DragHandler2 dragger;
    public RetryPolicy flingStartState;
    public TripleArgFunction flingEndState;
    public boolean flinging;

    public ScrollableNode3(UnaryLambda canDrag, boolean enabled, Marker33 interactionSource, Orientation density) {
        super(canDrag, enabled, interactionSource, density);

    }

    @Override
    public final boolean canScroll() {
        return this.enabled2;
    }

    @Override
    public final Object flingSuspend(StateObserverJob job, Continuation completion) {
        // dragger must have been assigned before a fling. COROUTINE_SUSPENDED is passed up
        // unchanged so the caller suspends, and any other result becomes Unit.
        Object obj = this.dragger.drag(new FlowCollectContinuation(job,this,null), completion);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final void applyFlingVelocity(long velocity) {
        if (this.isAttached()) {
            // OffsetDispatchCoroutine is launched only when Intrinsics.e does not match
            // flingStartState to DraggableModifiers.defaultDragConfig. With the default
            // configuration the velocity is ignored.
            boolean defaultDrag = Intrinsics.e(this.flingStartState, DraggableModifiers.defaultDragConfig);
            if (!defaultDrag) {
                Coroutines.launch(this.getCoroutineScope(), null, new OffsetDispatchCoroutine(this,velocity,null), 3);
            }
        }

    }

    @Override
    public final void applyScrollVelocity(long velocity) {
        if (this.isAttached()) {
            // FlingSettleJob is launched only when Intrinsics.e does not match flingEndState to
            // DraggableModifiers.altDragConfig.
            boolean alt = Intrinsics.e(this.flingEndState, DraggableModifiers.altDragConfig);
            if (!alt) {
                Coroutines.launch(this.getCoroutineScope(), null, new FlingSettleJob(this,velocity,null), 3);
            }
        }

    }
}
