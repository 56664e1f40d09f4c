/*
 * Turns submit calls into PendingRequest objects on the current channel and announces each one to
 * the channel's tertiary EventListener2. While no channel is set, submit returns the shared
 * NoOpCancellable and creates nothing.
 */
package com.example.core.ui;

public final class RequestDispatcher {
    public CompositeDelegate channel;
    public final LambdaBase transport;
    public final SelectionCursor queue;

    /**
     * Casts the UnaryLambda to LambdaBase, which fails with ClassCastException for any other type.
     */
    public RequestDispatcher(UnaryLambda unaryLambda) {
        this.transport = (LambdaBase) unaryLambda;
        this.queue = new SelectionCursor();
    }

    public final Cancellable submit(int i, long j) {
        CompositeDelegate compositeDelegate = this.channel;
        if (compositeDelegate != null) {
            PendingRequest pendingRequest = new PendingRequest(compositeDelegate, i, j, this.queue);
            ((EventListener2) compositeDelegate.tertiary).onEvent(pendingRequest);
            return pendingRequest;
        }
        return NoOpCancellable.INSTANCE;
    }
}
