/*
 * Implements ByteSink in two modes chosen by constructor. Mode 0 compresses written bytes with a
 * Deflater into a buffered downstream sink: write feeds each source segment to the deflater, flush
 * adds a sync flush, and close finishes, ends and closes downstream. The other mode forwards bytes
 * to an HTTP/1 exchange codec's sink behind its own forwarding timeout. Its close detaches that
 * timeout and sets the codec state, after which write throws.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.zip.Deflater;

import okhttp3.internal.http1.Http1ExchangeCodec;

import okio.Segment;
import okio.Timeout;

public final class DeflaterSink implements ByteSink {
    /**
     * Holds the Deflater in mode 0 and the Http1ExchangeCodec otherwise; sink likewise holds the
     * buffered downstream in mode 0 and the ForwardingTimeout otherwise.
     */
    public final Object target;
    public final Object sink;
    /**
     * 0 selects compression and 1 selects codec forwarding; every overridden method switches on
     * it.
     */
    public final int kind;
    public boolean closed;

    public DeflaterSink(Buffer2 buffer2, Deflater deflater) {
        this.kind = 0;
        this.sink = AssertionUtil.buffer(buffer2);
        this.target = deflater;
    }

    /**
     * Drains deflater output into the tail segment of the downstream buffer, repeating until the
     * deflater yields no bytes and reports it needs input.
     */
    public void deflate(boolean syncFlush) {
        try {
            ChunkedSinkBuffer chunkedSinkBuffer = (ChunkedSinkBuffer) this.sink;
            Buffer2 buffer = chunkedSinkBuffer.buffer;
            while (true) {
                // Requests a segment with at least one free byte; the deflater may fill up to 8192
                // minus the current limit.
                Segment segment = buffer.writableSegment(1);
                Deflater deflater = (Deflater) this.target;
                byte[] data = segment.data;
                int deflated;
                try {
                    if (syncFlush) {
                        int limit = segment.limit;
                        // Flush mode 2 is Deflater.SYNC_FLUSH, which forces all pending compressed
                        // output out so a flushed prefix is decodable downstream.
                        deflated = deflater.deflate(data, limit, 8192 - limit, 2);
                    } else {
                        int limit = segment.limit;
                        deflated = deflater.deflate(data, limit, 8192 - limit);
                    }
                } catch (NullPointerException e) {
                    // A Deflater used after end() throws NullPointerException, which is reported
                    // here as an IOException.
                    throw new IOException("Deflater already closed", e);
                }
                if (deflated > 0) {
                    segment.limit += deflated;
                    buffer.size += deflated;
                    // Complete segments are pushed downstream as soon as they exist, keeping
                    // buffered output bounded.
                    chunkedSinkBuffer.emitCompleteSegments();
                } else if (deflater.needsInput()) {
                    // A segment that received no output is unlinked and returned to the pool, so
                    // the buffer does not keep an empty tail.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // com.example.core.ui.ByteSink
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    Deflater deflater = (Deflater) this.target;
                    if (!this.closed) {
                        // Each step runs even when an earlier one failed. The first failure is
                        // kept and rethrown only after closed is set, so a second close does
                        // nothing.
                        Throwable failure = null;
                        try {
                            deflater.finish();
                            // finish() followed by deflate(false) writes the remaining compressed
                            // data before the deflater is released.
                            deflate(false);
                        } catch (Throwable e) {
                            failure = e;
                        }
                        try {
                            deflater.end();
                        } catch (Throwable e) {
                            if (failure == null) {
                                failure = e;
                            }
                        }
                        try {
                            ((ChunkedSinkBuffer) this.sink).close();
                        } catch (Throwable e) {
                            if (failure == null) {
                                failure = e;
                            }
                        }
                        this.closed = true;
                        if (failure != null) {
                            throw failure;
                        }
                        return;
                    }
                    return;
                default:
                    if (!this.closed) {
                        this.closed = true;
                        Http1ExchangeCodec http1ExchangeCodec = (Http1ExchangeCodec) this.target;
                        http1ExchangeCodec.getClass();
                        // The delegate is switched to Timeout.NONE before the old timeout's
                        // deadline and timeout are cleared, so later settings made through this
                        // sink land on NONE.
                        ForwardingTimeout forwardingTimeout = (ForwardingTimeout) this.sink;
                        Timeout timeout = forwardingTimeout.delegate;
                        forwardingTimeout.delegate = Timeout.NONE;
                        timeout.clearDeadline();
                        timeout.clearTimeout();
                        http1ExchangeCodec.state = 3;
                        return;
                    }
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // com.example.core.ui.ByteSink
    public final void flush() {
        switch (this.kind) {
            case 0:
                // Compressed data is sync-flushed into the buffer before the downstream sink is
                // flushed.
                deflate(true);
                ((ChunkedSinkBuffer) this.sink).flush();
                return;
            default:
                if (!this.closed) {
                    ((Http1ExchangeCodec) this.target).sink.flush();
                    return;
                }
                return;
        }
    }

    @Override // com.example.core.ui.ByteSink
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                return ((ChunkedSinkBuffer) this.sink).sink.timeout();
            default:
                return (ForwardingTimeout) this.sink;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "DeflaterSink(" + ((ChunkedSinkBuffer) this.sink) + ")";
            default:
                return super.toString();
        }
    }

    @Override // com.example.core.ui.ByteSink
    public final void write(Buffer2 source, long byteCount) {
        Object target = this.target;
        int kind = this.kind;
        Intrinsics.checkNotNullParameter(source, "source");
        switch (kind) {
            case 0:
                // Rejects a byteCount that is negative or larger than source.size.
                BuiltinSerializers.checkOffsetAndCount(source.size, 0L, byteCount);
                while (byteCount > 0) {
                    Segment segment = source.head;
                    Intrinsics.checkNotNull(segment);
                    // Each pass handles at most the head segment's readable bytes, so 10000 bytes
                    // over segments of 8192 and 1808 take two passes. The deflater reads straight
                    // from the segment's array, so deflate must consume that input before the
                    // segment is advanced and possibly recycled.
                    int count = (int) Math.min(byteCount, segment.limit - segment.pos);
                    ((Deflater) target).setInput(segment.data, segment.pos, count);
                    deflate(false);
                    long consumed = count;
                    source.size -= consumed;
                    int pos = segment.pos + count;
                    segment.pos = pos;
                    if (pos == segment.limit) {
                        source.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    byteCount -= consumed;
                }
                return;
            default:
                if (!this.closed) {
                    long size = source.size;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    // Counts outside 0..source.size raise ArrayIndexOutOfBoundsException; a closed
                    // sink raises IllegalStateException instead.
                    if (0 <= byteCount && byteCount <= size && 0 + byteCount <= size) {
                        ((Http1ExchangeCodec) target).sink.write(source, byteCount);
                        return;
                    }
                    throw new ArrayIndexOutOfBoundsException();
                }
                throw new IllegalStateException("closed");
        }
    }

    public DeflaterSink(Http1ExchangeCodec http1ExchangeCodec) {
        this.kind = 1;
        this.target = http1ExchangeCodec;
        // Wraps the underlying sink's timeout, so timeout() callers work through a delegate that
        // close can swap out.
        this.sink = new ForwardingTimeout(http1ExchangeCodec.sink.sink.timeout());
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, by casting through the
     * type parameter; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
