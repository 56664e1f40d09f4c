/*
 * Timeout hook for an HTTP/2 stream built on okio's async timeout. checkTimeout throws
 * SocketTimeoutException("timeout") when j() returns true. k() cancels the stream with
 * ErrorCode.CANCEL and then may ask the connection to send a ping. Under the connection lock, the
 * ping is scheduled only when j0 is at least i0; i0 is then raised by one and k0 is set one second
 * ahead.
 */
package com.example.core.ui;

import java.net.SocketTimeoutException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class StreamTimeout extends okio.a {
    public final Http2Stream stream;

    public StreamTimeout(Http2Stream http2Stream) {
        this.stream = http2Stream;
    }

    public final void checkTimeout() {
        try {
            if (j()) {
                throw new SocketTimeoutException("timeout");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void k() {
        Http2Stream http2Stream = this.stream;
        // The stream is cancelled before the ping logic, whether or not a ping is sent.
        http2Stream.e(ErrorCode.CANCEL);
        Http2Connection http2Connection = http2Stream.b;
        synchronized (http2Connection) {
            long pongCount = http2Connection.j0;
            long pingCount = http2Connection.i0;
            // When i0 is ahead of j0, k() returns after the cancel without scheduling anything.
            if (pongCount >= pingCount) {
                http2Connection.i0 = pingCount + 1;
                // 1000000000 nanoseconds added to System.nanoTime() puts k0 one second after now.
                http2Connection.k0 = System.nanoTime() + 1000000000;
            } else {
                return;
            }
        }
        // Scheduling happens outside the synchronized block, with a task named from the
        // connection's X plus " ping" and a zero delay.
        WorkQueue queue = http2Connection.c0;
        String taskName = ComposeHelper.appendTwoStrings(new StringBuilder(), http2Connection.X, " ping");
        queue.schedule(new ConnectionTask(0, http2Connection, taskName), 0L);
    }

    /**
     * Throws the throwable unchanged; the unchecked cast lets a checked exception pass without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
