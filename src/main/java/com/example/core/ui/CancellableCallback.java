/*
 * Wraps a ResponseListener so responses reach the delegate until cancel() is called, after which
 * every later response is dropped.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableCallback implements ResponseListener {
    public final ResponseListener delegate;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public CancellableCallback(ResponseListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(ListenerResponse response) {
        // A response that passed this check before cancel() still reaches the delegate.
        if (!this.cancelled.get()) {
            this.delegate.onResponse(response);
        }
    }

    /** Stops forwarding responses to the delegate. */
    public final void cancel() {
        this.cancelled.set(true);
    }
}
