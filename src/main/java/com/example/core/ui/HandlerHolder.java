/*
 * Pairs an Android Handler with a dispatcher, plus a mutable posted flag that starts false because
 * the constructor never sets it.
 */
package com.example.core.ui;

import android.os.Handler;

public final class HandlerHolder {
    public final ComponentRegistry dispatcher;
    public final Handler handler;
    public boolean posted;

    public HandlerHolder(Handler handler, ComponentRegistry dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
