/*
 * Wraps one Message so it can be sent and the holder then returned to MessageSender.POOL for
 * reuse.
 */
package com.example.core.ui;

import android.os.Message;

import java.util.ArrayList;

public final class MessagePool {

    public Message message;

    public final void recycle() {
        this.message = null;
        ArrayList arrayList = MessageSender.POOL;
        // Locking the shared list lets holders be recycled from several threads without corrupting
        // it.
        synchronized (arrayList) {
            // The pool keeps at most 50 reusable holders
            if (arrayList.size() < 50) {
                arrayList.add(this);
            }
        }
    }

    public final void send() {
        Message message = this.message;
        // Throws NullPointerException here if no message was set, before sendToTarget runs.
        message.getClass();
        message.sendToTarget();
        recycle();
    }
}
