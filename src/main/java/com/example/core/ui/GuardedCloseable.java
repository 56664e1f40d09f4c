/*
 * Wraps a ClosableHandle and picks its close behaviour by the constructor that built it. Kind 1
 * forwards close only on the first call. Kind 0 forwards every call, keeps only a weak reference
 * to its owner, and registers a CounterReleaseListener when created.
 */
package com.example.core.ui;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedCloseable extends DelegatingHandle {
    public final int kind;
    // Kind 1: an AtomicBoolean that lets close run once; kind 0: a weak reference to the owner.
    public final Object guard;

    public GuardedCloseable(ClosableHandle handle) {
        super(handle);
        this.kind = 1;
        this.guard = new AtomicBoolean(false);
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 1:
                // getAndSet is atomic, so even among concurrent callers exactly one reaches
                // super.close.
                if (!((AtomicBoolean) this.guard).getAndSet(true)) {
                    super.close();
                }
                return;
            default:
                super.close();
                return;
        }
    }

    public GuardedCloseable(ClosableHandle handle, HandleOwner owner) {
        super(handle);
        this.kind = 0;
        this.guard = new WeakReference<>(owner);
        addListener(new CounterReleaseListener(0, this));
    }
}
