/*
 * Adapts byte writes in two modes chosen by kind. Mode 0 wraps another SinkAdapter and runs each
 * write chunk, flush and close between enter and exit on a WatchdogTimeout. A true exit becomes
 * the exception built by newTimeoutException. Any other kind copies a Buffer2 made of okio
 * Segments straight into an OutputStream, checking a Timeout before each segment. Each I/O method
 * wraps its body in a catch-all that rethrows through rethrowUnchecked, so checked exceptions
 * escape unchanged without being declared.
 */
package com.example.core.ui;

import java.io.IOException;
import java.io.OutputStream;

import okio.Segment;
import okio.Timeout;

public final class SinkAdapter implements ByteSink {
    /**
     * 0 selects the timeout-wrapping mode. Every other value falls to the default arms, which
     * treat the fields as an OutputStream and a Timeout.
     */
    public final int kind;
    public final Object stream;
    public final Object other;

    /**
     * In mode 0, obj must be the WatchdogTimeout and obj2 the wrapped SinkAdapter. In other modes,
     * obj is the OutputStream and obj2 its Timeout. A wrong pairing fails at the casts inside each
     * method.
     */
    public SinkAdapter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.stream = obj;
        this.other = obj2;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0: {
                    SinkAdapter sink = (SinkAdapter) this.other;
                    WatchdogTimeout timeout = (WatchdogTimeout) this.stream;
                    // exit runs on every path after enter: on success, on an IOException, and on
                    // any other throwable.
                    timeout.enter();
                    try {
                        try {
                            sink.close();
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            // An IOException becomes newTimeoutException(e) when exit returns
                            // true; otherwise it is rethrown as is. Non-I/O exceptions skip this
                            // conversion.
                            throw timeout.exit() ? timeout.newTimeoutException((IOException) e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    // Even a successful close throws newTimeoutException(null) when exit returns
                    // true.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.stream).close();
                    return;
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0: {
                    SinkAdapter sink = (SinkAdapter) this.other;
                    WatchdogTimeout timeout = (WatchdogTimeout) this.stream;
                    timeout.enter();
                    try {
                        try {
                            sink.flush();
                        } catch (Exception e) {
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            throw timeout.exit() ? timeout.newTimeoutException((IOException) e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((OutputStream) this.stream).flush();
                    return;
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.kind) {
            case 0:
                return (WatchdogTimeout) this.stream;
            default:
                return (Timeout) this.other;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder append = new StringBuilder("AsyncTimeout.sink(");
                append.append((SinkAdapter) this.other);
                append.append(")");
                return append.toString();
            default:
                StringBuilder sb = new StringBuilder("sink(");
                sb.append((OutputStream) this.stream);
                sb.append(")");
                return sb.toString();
        }
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(source, "source");
                    // byteCount is checked against source.size before any bytes move.
                    ArrayBounds.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        // Write at most 64 KiB per timed chunk, ending on a segment boundary.
                        long toWrite = 0L;
                        Segment segment = source.head;
                        Intrinsics.checkNotNull(segment);
                        // Whole segment lengths are summed until the sum reaches 65536 or the
                        // remaining count. For example, with 8192-byte segments and byteCount
                        // 100000, the first chunk is 65536 and the second is capped at 34464.
                        while (toWrite < 65536L) {
                            toWrite += (long) (segment.limit - segment.pos);
                            if (toWrite >= byteCount) {
                                toWrite = byteCount;
                                break;
                            }
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                        }
                        // source.head is read afresh on each pass, so this loop relies on
                        // sink.write removing the written bytes from source. byteCount only tracks
                        // what is left to send.
                        SinkAdapter sink = (SinkAdapter) this.other;
                        WatchdogTimeout timeout = (WatchdogTimeout) this.stream;
                        timeout.enter();
                        try {
                            try {
                                sink.write(source, toWrite);
                            } catch (Exception e) {
                                if (!(e instanceof IOException)) {
                                    throw e;
                                }
                                throw timeout.exit() ? timeout.newTimeoutException((IOException) e) : e;
                            }
                        } catch (Throwable e) {
                            timeout.exit();
                            throw e;
                        }
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    Intrinsics.checkNotNullParameter(source, "source");
                    ArrayBounds.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0L) {
                        ((Timeout) this.other).throwIfReached();
                        Segment segment = source.head;
                        Intrinsics.checkNotNull(segment);
                        // At most one segment's readable bytes are copied per pass. For example,
                        // byteCount 10000 over an 8192-byte head copies 8192, then 1808 from the
                        // next segment.
                        int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                        ((OutputStream) this.stream).write(segment.data, segment.pos, toCopy);
                        // Advancing pos and lowering size keeps the Buffer2 consistent with what
                        // the stream has already received.
                        int newPos = segment.pos += toCopy;
                        long copied = toCopy;
                        byteCount -= copied;
                        source.size -= copied;
                        // Only a fully read segment is popped and recycled. A partly read one
                        // stays as the head with its advanced pos.
                        if (newPos == segment.limit) {
                            source.head = segment.pop();
                            SegmentRecycler.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets a checked exception pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e), though the
        // method never returns.
        throw (T) thrown;
    }
}
