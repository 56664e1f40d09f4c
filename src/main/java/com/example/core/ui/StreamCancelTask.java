/*
 * Cancels one stream on a connection. It calls b0 on the sink with the pending byte count, sends a
 * CANCEL reset for the stream id through s0, and then removes the id from u0 while holding the
 * connection's monitor. An IOException stops the remaining steps without being reported, and -1L
 * is returned either way.
 */
package com.example.core.ui;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class StreamCancelTask extends NamedTask {
    public final Http2Connection connection;
    public final Buffer2 sink;
    public final int pendingBytes;
    public final int streamId;

    public StreamCancelTask(String str, Http2Connection http2Connection, int i, Buffer2 buffer2, int i2, boolean z) {
        super(str, true);
        this.connection = http2Connection;
        this.streamId = i;
        this.sink = buffer2;
        this.pendingBytes = i2;
    }

    @Override
    public final long a() {
        try {
            this.connection.f0.getClass();
            this.sink.b0(this.pendingBytes);
            this.connection.s0.p(this.streamId, ErrorCode.CANCEL);
            synchronized (this.connection) {
                this.connection.u0.remove(this.streamId);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }
}
