/*
 * A named task that passes one stream id and one byte count to the connection's s0.s call when it
 * runs. The constructor hands the name and true to NamedTask. runTask returns -1L on both paths,
 * so its caller gets the same value whether the call succeeded or failed.
 */
package com.example.core.ui;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask extends NamedTask {
    public final Http2Connection connection;
    public final int streamId;
    public final long unacknowledgedBytes;

    public WindowUpdateTask(String str, Http2Connection http2Connection, int i, long j) {
        super(str, true);
        this.connection = http2Connection;
        this.streamId = i;
        this.unacknowledgedBytes = j;
    }

    @Override
    public final long runTask() {
        Http2Connection http2Connection = this.connection;
        try {
            http2Connection.s0.s(this.streamId, this.unacknowledgedBytes);
            return -1L;
        } catch (IOException e) {
            ConnectionCompanion companion = Http2Connection.Companion;
            // The IOException goes to the connection's c method and is not rethrown, so runTask
            // still returns normally.
            http2Connection.c(e);
            return -1L;
        }
    }
}
