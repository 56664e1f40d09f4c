/*
 * Wraps an Android Handler for posting runnables and for sending and removing messages. It builds
 * messages inside MessagePool wrappers taken from one static list shared by every instance.
 */
package com.example.core.ui;

import android.os.Handler;

import java.util.ArrayList;

public final class MessageSender {
    
    public static final ArrayList POOL = new ArrayList<>(50);
    
    public final Handler handler;
    
    // Reuses a pooled wrapper when one is available.
    public static MessagePool obtain() {
        MessagePool message;
        // Locking the shared list keeps two callers from taking the same wrapper.
        synchronized (MessageSender.POOL) {
            // Taking the last element avoids shifting the list; an empty pool yields a fresh
            // wrapper.
            message = MessageSender.POOL.isEmpty() ? new MessagePool() : (MessagePool) MessageSender.POOL.remove(MessageSender.POOL.size() - 1);
        }
        return message;
    }
    
    public MessageSender(Handler handler) {
        super();
        this.handler = handler;
    }
    
    public final boolean post(Runnable action) {
        boolean posted = this.handler.post(action);
        return posted;
    }
    
    public final boolean sendEmpty(int what) {
        boolean sent = this.handler.sendEmptyMessage(what);
        return sent;
    }
    
    public final void removeMessages(int what) {
        // what must be nonzero; the check runs before the handler is touched.
        Intrinsics.checkArgument(what != 0);
        this.handler.removeMessages(what);
    }
    
    public final MessagePool obtainMessage(int what, Object obj) {
        final MessagePool handlerMessage = MessageSender.obtain();
        handlerMessage.message = this.handler.obtainMessage(what, obj);
        return handlerMessage;
    }
    
}
