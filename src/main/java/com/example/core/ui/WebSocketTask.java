/*
 * Task bound to an OkHttp RealWebSocket, with two kinds chosen by constructor. Kind 0, named after
 * the socket, returns 0 when realWebSocket.h() is true and -1 otherwise; kind 1, built with a
 * given name, cancels the socket's call and returns -1.
 */
package com.example.core.ui;

import java.io.IOException;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocketTask extends NamedTask {
    public final int taskKind;
    public final RealWebSocket webSocket;

    public WebSocketTask(String name, RealWebSocket realWebSocket) {
        super(name, true);
        this.taskKind = 1;
        this.webSocket = realWebSocket;
    }

    @Override
    public final long runOnce() {
        switch (this.taskKind) {
            case 0:
                RealWebSocket realWebSocket = this.webSocket;
                try {
                    // An IOException thrown here is handed to realWebSocket.c together with null,
                    // and the task returns -1.
                    if (realWebSocket.h()) {
                        return 0L;
                    }
                    return -1L;
                } catch (IOException e) {
                    realWebSocket.c(e, null);
                    return -1L;
                }
            default:
                RemoteCall call = this.webSocket.g;
                // The socket's call field g must be set, or checkNotNull throws before cancel is
                // reached.
                Intrinsics.checkNotNull(call);
                call.cancel();
                return -1L;
        }
    }

    public WebSocketTask(RealWebSocket realWebSocket) {
        // The task name is the socket's l value followed by " writer".
        super(realWebSocket.l + " writer", true);
        this.taskKind = 0;
        this.webSocket = realWebSocket;
    }
}
