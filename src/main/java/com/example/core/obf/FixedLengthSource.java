/*
 * Reads a response body of declared length from the HTTP/1 codec, capping every read at the bytes
 * still owed and ending input once that count reaches zero.
 */
package com.example.core.obf;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.http1.Http1ExchangeCodec;

public final class FixedLengthSource extends BodySource {
    public final Http1ExchangeCodec codec;
    public long remaining;

    public FixedLengthSource(Http1ExchangeCodec http1ExchangeCodec, long j) {
        super(http1ExchangeCodec);
        this.codec = http1ExchangeCodec;
        this.remaining = j;
        // A zero-length body ends input at once, so later reads return -1.
        if (j == 0) {
            endOfInput();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.remaining != 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Closing with bytes left tries to skip them; if skipAll returns false, codec.b.k() is
            // called and input ends.
            if (!SourceUtils.skipAll(this)) {
                this.codec.b.k();
                endOfInput();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(SinkBuffer sink, long j) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (j < 0) {
            throw new IllegalArgumentException(IdGenerator.concat(j, "byteCount < 0: ").toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        long j2 = this.remaining;
        if (j2 == 0) {
            return -1L;
        }
        // Example: with remaining 5 and a request of 8192, at most 5 bytes are read.
        long j3 = super.read(sink, Math.min(j2, j));
        // Running out before remaining reaches zero means the body is shorter than declared, so
        // ProtocolException is thrown after input ends.
        if (j3 == -1) {
            this.codec.b.k();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            endOfInput();
            throw protocolException;
        }
        long j4 = this.remaining - j3;
        this.remaining = j4;
        if (j4 == 0) {
            endOfInput();
        }
        return j3;
    }
}
