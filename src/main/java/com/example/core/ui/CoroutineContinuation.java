package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds its own context and caches the intercepted form of itself after the first request.
 */
public abstract class CoroutineContinuation extends lh0 {
    private final ef4 _context;
    private transient pd4<Object> intercepted;

    public CoroutineContinuation(pd4 continuation) {
        // Takes the context from the given continuation; a null continuation yields a null
        // context.
        this(continuation != null ? continuation.getContext() : null, continuation);
    }

    public CoroutineContinuation(ef4 context, pd4 continuation) {
        super(continuation);
        this._context = context;
    }

    @Override
    public ef4 getContext() {
        ef4 context = this._context;
        k37.k(context);
        return context;
    }

    public final pd4<Object> intercepted() {
        pd4<Object> continuation = this.intercepted;
        // Built lazily and cached. Without a vp0.c0 element in the context, the continuation
        // stands for itself.
        if (continuation == null) {
            sd4 interceptor = (sd4) getContext().get(vp0.c0);
            if (interceptor != null) {
                gf4 dispatcher = (gf4) interceptor;
                continuation = new v45(dispatcher, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        pd4<Object> continuation = this.intercepted;
        // Nothing to release if intercepted() never ran or returned this.
        if (!(continuation == null || continuation == this)) {
            cf4 element = getContext().get(vp0.c0);
            k37.k(element);
            sd4 interceptor = (sd4) element;
            v45 dispatched = (v45) continuation;
            AtomicReferenceFieldUpdater updater;
            // Busy-wait while the state still holds the marker value.
            do {
                updater = v45.c0;
            } while (updater.get(dispatched) == hd7.f);
            // After the wait, l() is called only when the state is a t81; any other state is left
            // as is.
            Object state = updater.get(dispatched);
            t81 cancellable;
            if (state instanceof t81) {
                cancellable = (t81) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.l();
            }
        }
        // Always replaced with the non-null pd2.W, so a later intercepted() returns that value and
        // does not build a new wrapper.
        this.intercepted = pd2.W;
    }
}
