/*
 * An abstract pointer node that creates a PointerInputNode delegate on the first event while
 * enabled, then forwards events and refresh to it. It tracks at most one pending FlingJob.
 * startFling cancels any previous job and emits a new one. endDrag emits a SourceAdapter for the
 * pending job, and both cancel paths emit a FlingCancelEvent and clear it. Subclasses handle
 * velocity through the abstract apply methods.
 */
package com.example.core.ui

abstract class ScrollableNode4(
    ownerScope: DragPredicate,
    enabled: Boolean,
    flingMutator: FlowSource2?,
    interactionSource: DragAxis?
) : DelegatingBaseNode(), TimedEventHandler, UiCallback {
    var dragScope: DragHandler? = null
    /**
     * Only startFling sets this. Every other path that emits for the job sets it back to null.
     */
    var pendingFling: FlingJob? = null
    var isAttached: Boolean = false
    /**
     * Created lazily in dispatchEvent and removed when enabled turns false.
     */
    var delegateNode: PointerInputNode? = null
    var interactionSource: DragAxis? = interactionSource
    var ownerScope: DragPredicate = ownerScope
    var enabled: Boolean = enabled
    var flingMutator: FlowSource2? = flingMutator

    abstract suspend fun flingSuspend(stateObserverJob: StateObserverJob)

    abstract fun applyFlingVelocity(velocity: Long)

    abstract fun applyScrollVelocity(delta: Long)

    abstract fun canScroll(): Boolean

    final override fun refresh() {
        val node = this.delegateNode
        if (node != null) {
            node.refresh()
        }
    }

    /** Emits a cancel event for the pending fling without suspending. */
    fun cancelPendingFling() {
        val job = this.pendingFling
        if (job != null) {
            // tryEmit does not suspend, so this works from updateParams and onDetach. pendingFling
            // is cleared even when flingMutator is null.
            this.flingMutator?.tryEmit(FlingCancelEvent(job))
            this.pendingFling = null
        }
    }

    /** Applies new parameters; the pointer input is reset when anything relevant changed. */
    fun updateParams(
        ownerScope: DragPredicate,
        enabled: Boolean,
        flingMutator: FlowSource2?,
        interactionSource: DragAxis?,
        forceUpdate: Boolean
    ) {
        var needsInvalidation = forceUpdate
        this.ownerScope = ownerScope
        if (this.enabled != enabled) {
            this.enabled = enabled
            // Disabling drops the delegate, so none exists until an event arrives after
            // re-enabling.
            if (!enabled) {
                cancelPendingFling()
                val node = this.delegateNode
                if (node != null) {
                    removeDelegate(node)
                }
                this.delegateNode = null
            }
            needsInvalidation = true
        }
        // The cancel goes to the old mutator before it is replaced.
        if (this.flingMutator != flingMutator) {
            cancelPendingFling()
            this.flingMutator = flingMutator
        }
        if (this.interactionSource != interactionSource) {
            this.interactionSource = interactionSource
            needsInvalidation = true
        }
        // With no delegate there is nothing to reset; the next delegate is built fresh anyway.
        if (needsInvalidation) {
            val node = this.delegateNode
            if (node != null) {
                node.resetPointerInput()
            }
        }
    }

    suspend fun endDrag(scrollDelta: TimestampState2) {
        val job = this.pendingFling
        if (job != null) {
            this.flingMutator?.emit(SourceAdapter(job))
            this.pendingFling = null
        }
        // The drag velocity is applied even when no fling was pending.
        applyScrollVelocity(scrollDelta.velocity)
    }

    suspend fun startFling(velocity: FlingVelocity) {
        val job = this.pendingFling
        if (job != null) {
            // The old job is cancelled but not set to null here, because it is overwritten just
            // below.
            this.flingMutator?.emit(FlingCancelEvent(job))
        }
        val newFlingJob = FlingJob()
        this.flingMutator?.emit(newFlingJob)
        this.pendingFling = newFlingJob
        applyFlingVelocity(velocity.velocity)
    }

    suspend fun stopPendingFling() {
        val job = this.pendingFling
        if (job != null) {
            this.flingMutator?.emit(FlingCancelEvent(job))
            this.pendingFling = null
        }
        // Zero is applied whether or not a fling was pending.
        applyScrollVelocity(0L)
    }

    override fun dispatchEvent(type: EventType, payload: EventPayload, id: Long) {
        // For example, when enabled with no delegate, the first event builds the child, which then
        // receives this same event.
        if (this.enabled && this.delegateNode == null) {
            val child = PointerInputNode(null, null, null, SessionBootstrapCoroutine(this, null))
            addDelegate(child)
            this.delegateNode = child
        }
        val node = this.delegateNode
        if (node != null) {
            node.dispatchEvent(type, payload, id)
        }
    }

    final override fun onDetach() {
        // onDetach cannot suspend, so it relies on the tryEmit path of cancelPendingFling.
        this.isAttached = false
        cancelPendingFling()
    }
}
