/*
 * Wraps one Handler; the no-argument constructor builds it from the main Looper through
 * FutureCallbacks.createHandler.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler handler;

    public MainHandlerHolder(Handler handler) {
        this.handler = handler;
    }

    public MainHandlerHolder() {
        this(FutureCallbacks.createHandler(Looper.getMainLooper()));
    }
}
