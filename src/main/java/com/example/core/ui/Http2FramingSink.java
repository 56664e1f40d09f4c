/*
 * Sink that gathers bytes in its own SinkBuffer and hands them to an okhttp Http2Stream in chunks.
 * write buffers the bytes and emits while at least 16384 are held. flush emits everything left and
 * flushes stream.b after each chunk. close sends the remainder as finishing chunks, then marks the
 * sink closed, flushes stream.b and calls stream.a(). emitFrame is the shared step: it decides
 * under the stream's lock how many bytes may go, then writes them through stream.b.p outside that
 * lock.
 */
package com.example.core.ui;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

import okio.Timeout;

public final class Http2FramingSink implements ByteSink {
    public final SinkBuffer buffer;
    public final boolean finished;
    public boolean closed;
    public final Http2Stream stream;

    public Http2FramingSink(Http2Stream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new SinkBuffer();
    }

    public final void emitFrame(boolean outFinished) {
        long bytesToWrite;
        // Wait for write capacity unless the stream is finished, closed or failed
        synchronized (stream) {
            stream.l.i();
            try {
                while (true) {
                    // Each pass ends the wait once stream.e is below stream.f, or the sink is
                    // finished or closed, or stream.m is non-null; otherwise stream.k() runs and
                    // the checks repeat. The nested lock is the same monitor, and Java monitors
                    // are reentrant.
                    if (stream.e < stream.f) {
                        break;
                    }
                    if (finished) {
                        break;
                    }
                    if (closed) {
                        break;
                    }
                    ErrorCode errorCode;
                    synchronized (stream) {
                        errorCode = stream.m;
                    }
                    if (errorCode != null) {
                        break;
                    }
                    stream.k();
                }
            } finally {
                stream.l.l();
            }

            stream.b();
            // For example, if stream.f - stream.e is 5000 and 16384 bytes are buffered, 5000 bytes
            // are sent and added to stream.e, and outFinished turns false because bytes remain.
            bytesToWrite = Math.min(stream.f - stream.e, buffer.size);
            stream.e += bytesToWrite;
            outFinished = outFinished && bytesToWrite == buffer.size;
        }

        stream.l.i();
        try {
            stream.b.p(stream.a, outFinished, buffer, bytesToWrite);
        } finally {
            stream.l.l();
        }
    }

    @Override
    public final void close() {
        byte[] data = HttpUtil.EMPTY_BYTE_ARRAY;
        boolean streamUnavailable;
        synchronized (stream) {
            // A second close returns here without writing anything.
            if (closed) return;
            synchronized (stream) {
                streamUnavailable = stream.m == null;
            }
        }

        if (!stream.j.V) {
            if (buffer.size > 0L) {
                // Emit any remaining frames so their bytes get flushed
                while (buffer.size > 0L) {
                    emitFrame(true);
                }
            } else if (streamUnavailable) {
                // Nothing to send! Send a finish-only frame to finalize the stream.
                stream.b.p(stream.a, true, null, 0L);
            }
        }

        synchronized (stream) {
            closed = true;
        }

        stream.b.flush();
        stream.a();
    }

    @Override
    public final void flush() {
        byte[] data = HttpUtil.EMPTY_BYTE_ARRAY;
        synchronized (stream) {
            stream.b();
        }

        while (buffer.size > 0L) {
            emitFrame(false);
            stream.b.flush();
        }
    }

    @Override
    public final Timeout timeout() {
        return stream.l;
    }

    @Override
    public final void write(SinkBuffer source, long byteCount) {
        byte[] data = HttpUtil.EMPTY_BYTE_ARRAY;
        buffer.write(source, byteCount);
        // A tail smaller than this stays buffered until flush or close.
        while (buffer.size >= 16384L) {
            emitFrame(false);
        }
    }
}
