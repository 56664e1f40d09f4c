/*
 * Runnable that, when run, builds a handle from the owner's dispatcher and dispatches event 1006
 * with a TrackSampleWriter carrying index, startTime and endTime. The handle is built from the
 * last QueueEntry in tracker.lock, or from null when that list is empty.
 */
package com.example.core.ui;

public final class DelayedRefresh implements Runnable {
    public final HandlerHolder owner;
    public final int index;
    public final long startTime;
    public final long endTime;

    public DelayedRefresh(final HandlerHolder owner, final int index, final long startTime, final long endTime) {
        this.owner = owner;
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        final HandlerHolder owner = this.owner;
        final ComponentRegistry dispatcher = owner.dispatcher;
        final EventInternalBuilder tracker = dispatcher.tracker;
        // The isEmpty test keeps SharedUtils.last from being called on an empty list; in that case
        // createHandle receives null.
        final ComponentHandle componentHandle = dispatcher.createHandle(((ImmutableList)tracker.lock).isEmpty() ? null : (QueueEntry)SharedUtils.last((ImmutableList)tracker.lock));
        dispatcher.dispatch(componentHandle, 1006, new TrackSampleWriter(componentHandle, this.index, this.startTime, this.endTime));
    }
}
