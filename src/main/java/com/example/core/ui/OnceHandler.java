/*
 * HandlerNode that forwards a cancellation cause to one CauseHandler, guarded by an int flag
 * changed only through INVOKED_UPDATER; isOnCancelling reports true.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Cancellation handler that invokes its callback at most once.
 */
public final class OnceHandler extends HandlerNode {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceHandler.class,
            "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final CauseHandler handler;

    public OnceHandler(CauseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void handle(Throwable cause) {
        // Only the caller that moves the flag from 0 to 1 runs the handler, and repeat or racing
        // calls return without running it.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            handler.invoke(cause);
        }
    }
}
