/*
 * Coroutine base for a loop bound to one owner thread, keeping the thread together with its
 * LoopDispatcher. Completion wakes that owner thread with LockSupport when the signal comes from a
 * different thread.
 */
package com.example.core.ui;

import java.util.concurrent.locks.LockSupport;

public final class ParkingEventLoop extends CoroutineBase {
    public final Thread ownerThread;
    public final LoopDispatcher continuation;

    public ParkingEventLoop(CancellationHandler cancellationHandler, Thread thread, LoopDispatcher loopDispatcher) {
        super(cancellationHandler, true);
        this.ownerThread = thread;
        this.continuation = loopDispatcher;
    }

    @Override
    public final void unpark(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.ownerThread;
        if (!Intrinsics.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
