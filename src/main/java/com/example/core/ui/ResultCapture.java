/*
 * A request handler that places its callback in a shared AtomicReference and returns a fixed label
 * chosen by its kind.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultCapture implements RequestHandler {
    public final int kind;
    public final AtomicReference holder;

    public ResultCapture(AtomicReference atomicReference, int i) {
        this.kind = i;
        this.holder = atomicReference;
    }

    @Override
    public final Object handle(Callback callback) {
        // Every branch stores the callback before returning, so the holder is set whatever the
        // kind. Kinds 0 and 1 return the same label, and any kind outside 0–3 takes the default.
        switch (this.kind) {
            case 0:
                this.holder.set(callback);
                return "Data closed";
            case 1:
                this.holder.set(callback);
                return "Data closed";
            case 2:
                this.holder.set(callback);
                return "acquireInputBuffer";
            case 3:
                this.holder.set(callback);
                return "mReleasedFuture";
            default:
                this.holder.set(callback);
                return "Terminate InputBuffer";
        }
    }
}
