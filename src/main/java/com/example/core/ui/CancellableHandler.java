/*
 * Pairs a kind code with a handle and builds a debug string whose label depends on the kind. Kind
 * 0 prints the handle as a scheduled future, kind 1 prints the callback's simple class name, and
 * any other kind prints it as a disposable.
 */
package com.example.core.ui;

import java.util.concurrent.ScheduledFuture;

public final class CancellableHandler implements ja9 {
    public final int kind;
    public final Object handle;

    public CancellableHandler(int i, Object obj) {
        this.kind = i;
        this.handle = obj;
    }

    @Override
    public final String toString() {
        // The handle is cast according to kind, so a handle of the wrong type for its kind throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((UnaryLambda) this.handle).getClass().getSimpleName() + "@" + mp4.z(this) + "]";
            default:
                return "DisposeOnCancel[" + ((i55) this.handle) + "]";
        }
    }
}
