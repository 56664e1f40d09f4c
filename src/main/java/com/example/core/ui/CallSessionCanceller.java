/*
 * Implements Marker52 by forwarding to the held AtomicHolder's scheduler: onComplete always calls
 * complete, while cancelSessionIfActive cancels only when the holder's pending reference is
 * non-null.
 */
package com.example.core.ui;

public final class CallSessionCanceller implements Marker52 {
    public final AtomicHolder session;

    public CallSessionCanceller(AtomicHolder atomicHolder) {
        this.session = atomicHolder;
    }

    @Override
    public final void onComplete() {
        this.session.scheduler.complete();
    }

    @Override
    public final void cancelSessionIfActive() {
        AtomicHolder atomicHolder = this.session;
        if (((PendingSession) atomicHolder.pending.get()) != null) {
            atomicHolder.scheduler.cancel();
        }
    }
}
