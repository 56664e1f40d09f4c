package com.example.core.ui;

import android.os.Handler;

/**
 * Hands the flag to the host's handler instead of acting on it directly.
 */
public final class HandlerCallbackAdapter implements og0 {
    public final ul6 host;

    public HandlerCallbackAdapter(ul6 host) {
        this.host = host;
    }

    // Forwards the flag to the host's handler as message 1
    @Override
    public final void a(boolean z) {
        Handler handler = this.host.h0;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
