/*
 * Response body source that calls completeResponseBody once the underlying read reports end of
 * stream, then keeps returning -1. Closing before that point also calls completeResponseBody.
 */
package com.example.core.ui;

import okhttp3.internal.http1.Http1ExchangeCodec;

public final class Http1BodySource extends BaseBodySource {
    public boolean exhausted = false;

    public Http1BodySource(Http1ExchangeCodec http1ExchangeCodec) {
        super(http1ExchangeCodec);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing early still completes the body. A repeated close returns at once, so close runs
        // the completion at most once.
        if (!this.exhausted) {
            completeResponseBody();
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer2 sink, long j) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // A negative count throws before the closed check. After exhaustion, reads return -1
        // without touching the parent source.
        if (j < 0) {
            throw new IllegalArgumentException(BorderFactory.prefixed(j, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (!this.exhausted) {
            long read = super.read(sink, j);
            if (read == -1) {
                this.exhausted = true;
                completeResponseBody();
                return -1L;
            }
            return read;
        }
        return -1L;
    }
}
