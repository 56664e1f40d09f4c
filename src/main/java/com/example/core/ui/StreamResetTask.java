/*
 * When a() runs, passes streamId and errorCode to connection.s0.p. An IOException from that call
 * goes to connection.c(e) and is not rethrown. a() returns -1L in both cases. All three fields are
 * fixed by the constructor.
 */
package com.example.core.ui;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class StreamResetTask extends hbc {

    public final Http2Connection connection;

    public final ErrorCode errorCode;

    public final int streamId;

    public StreamResetTask(String name, Http2Connection http2Connection, int streamId, ErrorCode errorCode) {
        super(name, true);
        this.connection = http2Connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long a() {
        try {
            Http2Connection http2Connection = this.connection;
            http2Connection.s0.p(this.streamId, this.errorCode);
        } catch (IOException e) {
            Http2Connection http2Connection2 = this.connection;
            http2Connection2.c(e);
        }
        return -1L;
    }
}
