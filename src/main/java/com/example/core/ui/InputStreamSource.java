/*
 * Adapts byte input to the ByteSource contract in one of two modes fixed at construction by kind.
 * Kind 1 reads from an InputStream straight into the sink buffer's tail segment, checking a
 * Timeout before each read. Kind 0 forwards read and close to another InputStreamSource between
 * AsyncTimeout enter and exit calls. The fields primary and secondary hold different types per
 * kind, so every method switches on kind and casts them.
 */
package com.example.core.ui;

import java.io.IOException;
import java.io.InputStream;

import okio.Segment;
import okio.Timeout;

/**
 * Source that either reads from a plain {@link InputStream} (kind 1) or wraps another
 * source in an {@link AsyncTimeout} (kind 0).
 */
public final class InputStreamSource implements ByteSource {
    /**
     * Holds the InputStream for kind 1 and the AsyncTimeout for kind 0; its runtime type must
     * match kind or the casts fail.
     */
    public final Object primary;
    /**
     * Holds the Timeout for kind 1 and the wrapped InputStreamSource for kind 0.
     */
    public final Object secondary;
    public final int kind;

    /**
     * Wraps a plain {@link InputStream} as a {@link ByteSource}.
     */
    public InputStreamSource(final InputStream input, final Timeout timeout) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(input, "input");
        this.primary = input;
        this.secondary = timeout;
    }


    @Override
    public long read(final Buffer sink, final long byteCount) {
        try {
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(sink, "sink");
                    InputStreamSource inputStreamSource = (InputStreamSource) this.secondary;
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.primary;
                    // The delegate read runs between enter and exit. When exit returns true, the
                    // timeout fired in the meantime, so a failed read is reported as a timeout and
                    // a successful read is replaced by a timeout exception.
                    asyncTimeout.enter();
                    long read;
                    try {
                        try {
                            // lets the IOException catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            read = inputStreamSource.read(sink, byteCount);
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Any other throwable still ends the timeout before propagating.
                        asyncTimeout.exit();
                        throw e;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return read;
                }


                default: {
                    Intrinsics.checkNotNullParameter(sink, "sink");
                    // A zero request returns at once without touching the stream or allocating a
                    // segment.
                    if (byteCount == 0) {
                        return 0L;
                    }
                    if (byteCount < 0) {
                        throw new IllegalArgumentException(StringHelpers.withPrefix(byteCount, "byteCount < 0: ").toString());
                    }
                    try {
                        ((Timeout) secondary).throwIfReached();
                        Segment segment = sink.writableSegment(1);
                        // Caps the read at the free room in the 8192-byte segment; for example,
                        // limit 8000 and byteCount 1000 give 192.
                        int maxCount = (int) Math.min(byteCount, 8192 - segment.limit);
                        int bytesRead = ((InputStream) primary).read(segment.data, segment.limit, maxCount);
                        if (bytesRead == -1) {
                            // At end of stream an empty segment is unlinked and returned to the
                            // pool, so the buffer keeps no empty tail.
                            if (segment.pos == segment.limit) {
                                sink.head = segment.pop();
                                SegmentPool.recycle(segment);
                            }
                            return -1L;
                        }
                        // The segment limit and the buffer size grow by the same count so the
                        // buffer stays consistent.
                        segment.limit += bytesRead;
                        sink.size += bytesRead;
                        return bytesRead;
                    } catch (AssertionError e) {
                        // Only assertion errors that the helper identifies as the Android kind
                        // become IOExceptions; others propagate as they are.
                        if (AssertionUtil.isAndroidAssertionError(e)) {
                            throw new IOException(e);
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        switch (kind) {
            case 0: return (AsyncTimeout) primary;

            default: return (Timeout) secondary;

        }
    }

    /**
     * Wraps source so that each read and close on it is bracketed by asyncTimeout.
     */
    public InputStreamSource(AsyncTimeout asyncTimeout, InputStreamSource source) {
        kind = 0;
        primary = asyncTimeout;
        secondary = source;
    }


    @Override
    public void close() {
        try {
            switch (kind) {
                case 0: {
                    InputStreamSource inputStreamSource = (InputStreamSource) secondary;
                    AsyncTimeout asyncTimeout = (AsyncTimeout) primary;
                    // Closing follows the same enter/exit and timeout-conversion rules as read.
                    asyncTimeout.enter();
                    try {
                        try {
                            // lets the IOException catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            inputStreamSource.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        asyncTimeout.exit();
                        throw e;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }


                default: {
                    ((InputStream) primary).close();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        switch (kind) {
            case 0: {
                return "AsyncTimeout.source(" + this.secondary + ')';
            }


            default: {
                return "source(" + ((InputStream) primary) + ')';
            }
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked throwable be thrown unchecked. It
     * never returns, and the declared RuntimeException only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
