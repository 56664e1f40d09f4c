/*
 * Runnable that acts on an ActiveStateTracker and completes the given Callback. Kind 0 reports the
 * tracker's current state; any other kind hands out a buffer future, but only while the tracker is
 * ACTIVE.
 */
package com.example.core.ui;

public final class BufferProviderTask implements Runnable {
    public final int kind;
    public final ActiveStateTracker tracker;
    public final Callback callback;

    public BufferProviderTask(ActiveStateTracker activeStateTracker, Callback callback, int i) {
        this.kind = i;
        this.tracker = activeStateTracker;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ActiveStateTracker activeStateTracker = this.tracker;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // The state is read when run executes, not when the task is built.
                callback.set(activeStateTracker.state);
                return;
            default:
                ActivityState activityState = ActivityState.ACTIVE;
                ActivityState activityState2 = activeStateTracker.state;
                if (activityState2 == activityState) {
                    BufferProviderConfig bufferProviderConfig = activeStateTracker.config;
                    ov7 future = bufferProviderConfig.acquire();
                    ArgsDecoder.propagate(future, callback);
                    callback.addListener(new TrackerListener(activeStateTracker, future, 0), DirectExecutor.instance());
                    // Each acquired future is recorded in tracker.futures. TrackerListener kind 0
                    // is attached to the callback on the direct executor, and kind 1 goes to the
                    // future with the config's executor.
                    activeStateTracker.futures.add(future);
                    future.a(new TrackerListener(activeStateTracker, future, 1), bufferProviderConfig.executor);
                    return;
                }
                if (activityState2 == ActivityState.INACTIVE) {
                    // INACTIVE and any unknown state fail the callback with an
                    // IllegalStateException, and no future is acquired.
                    callback.setException(new IllegalStateException("BufferProvider is not active."));
                    return;
                }
                callback.setException(new IllegalStateException("Unknown state: " + activeStateTracker.state));
                return;
        }
    }
}
