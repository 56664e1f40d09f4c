/*
 * Writes a request body to an HTTP/1 codec in chunked form. Each write sends the byte count in
 * hexadecimal, CRLF, the bytes and CRLF to the codec's d sink. close writes the final "0\r\n\r\n"
 * once, swaps the forwarding timeout's delegate and sets codec.e to 3. After close, write throws
 * and flush does nothing.
 */
package com.example.core.ui;

import okhttp3.internal.http1.Http1ExchangeCodec;

import okio.Timeout;

public final class Http1ExchangeSink implements ByteSink {
    public final Http1ExchangeCodec codec;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public Http1ExchangeSink(Http1ExchangeCodec http1ExchangeCodec) {
        this.codec = http1ExchangeCodec;
        this.timeout = new ForwardingTimeout(http1ExchangeCodec.d.sink.timeout());
    }

    @Override
    public final synchronized void close() {
        // A second close returns without writing the terminating chunk again; close and flush
        // share the sink's lock.
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.codec.d.writeUtf8("0\r\n\r\n");
        // Detach the forwarding timeout from its previous delegate.
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout oldDelegate = forwardingTimeout.delegate;
        // The old delegate is saved before Timeout.d takes its place, and a() and b() are then
        // called on the saved one.
        forwardingTimeout.delegate = Timeout.d;
        oldDelegate.a();
        oldDelegate.b();
        this.codec.e = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.codec.d.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // A zero-length write returns early, since a chunk header of 0 would mark the end of the
        // body.
        if (byteCount == 0) {
            return;
        }
        Http1ExchangeCodec http1ExchangeCodec = this.codec;
        ChunkedSinkBuffer sinkBuffer = http1ExchangeCodec.d;
        if (sinkBuffer.closed) {
            throw new IllegalStateException("closed");
        }
        // Example: 255 bytes produce "ff", then CRLF, the 255 bytes and CRLF.
        sinkBuffer.buffer.writeHexadecimalUnsignedLong(byteCount);
        sinkBuffer.emitCompleteSegments();
        http1ExchangeCodec.d.writeUtf8("\r\n");
        http1ExchangeCodec.d.write(source, byteCount);
        http1ExchangeCodec.d.writeUtf8("\r\n");
    }
}
