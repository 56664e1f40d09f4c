/*
 * Runs one keep-alive step for the connection held in target. Kind 0 treats target as an okhttp
 * Http2Connection, and any other kind treats it as a RealWebSocket. execute checks and updates
 * counters under the target's monitor, and then does the write or the failure outside the lock. It
 * returns defaultResult, except on the HTTP/2 failure path, which returns -1.
 */
package com.example.core.ui;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

public final class PingTask extends NamedTask {
    public final int kind;
    public final Object target;
    public final long defaultResult;

    public PingTask(int kind, long defaultResult, Object target, String name) {
        this.kind = kind;
        this.target = target;
        this.defaultResult = defaultResult;
        super(name, true);
    }

    @Override
    public final long execute() {
        // The decision is made inside the lock and acted on after it, so the failure call and the
        // write run without holding the connection's monitor.
        boolean shouldFail = false;
        long result = -1;

        switch (kind) {
            case 0: {
                Http2Connection connection = (Http2Connection) target;
                synchronized (connection) {
                    // The comparison of h0 with g0 and the increment of g0 share one synchronized
                    // block, so two runs cannot both read the same g0.
                    long h0 = connection.h0;
                    long g0 = connection.g0;
                    if (h0 < g0) {
                        shouldFail = true;
                    } else {
                        connection.g0 = g0 + 1;
                    }
                }
                if (shouldFail) {
                    connection.c(null);
                } else {
                    try {
                        connection.s0.l(1, 0, false);
                    } catch (IOException e) {
                        connection.c(e);
                    }
                    // defaultResult is returned whenever the write was attempted, even if that
                    // write threw and failed the connection.
                    result = defaultResult;
                }
                return result;
            }
            default: {
                RealWebSocket webSocket = (RealWebSocket) target;
                int nextPingSequence = -1;
                FrameWriter writer;

                synchronized (webSocket) {
                    // If t is set or there is no writer j, the task returns early and leaves u and
                    // v untouched.
                    if (webSocket.t) {
                        return defaultResult;
                    }
                    writer = webSocket.j;
                    if (writer == null) {
                        return defaultResult;
                    }

                    // If v is already true, the current u is captured and triggers the timeout
                    // below. In every case u is incremented and v is set to true.
                    if (webSocket.v) {
                        nextPingSequence = webSocket.u;
                    }
                    webSocket.u++;
                    webSocket.v = true;
                }
                if (nextPingSequence != -1) {
                    // For example, with u equal to 4, the message ends "(after 3 successful
                    // ping/pongs)", and it includes the value of webSocket.c in milliseconds.
                    SocketTimeoutException timeout = new SocketTimeoutException(ComposeHelper.appendAndBuild(
                            new StringBuilder("sent ping but didn't receive pong within ").append(webSocket.c).append("ms (after "),
                            nextPingSequence - 1, " successful ping/pongs)"));
                    webSocket.c(timeout, null);
                } else {
                    try {
                        ByteString payload = ByteString.Y;
                        Intrinsics.checkNotNullParameter(payload, "payload");
                        // Opcode 9 is the WebSocket ping control frame, and it is written outside
                        // the lock.
                        writer.writeControlFrame(9, payload);
                    } catch (IOException e) {
                        webSocket.c(e, null);
                    }
                }
                return defaultResult;
            }
        }
    }
}
