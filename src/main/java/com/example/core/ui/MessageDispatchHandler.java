/*
 * Flushes dispatch entries when the handler receives any message. It walks the hub's entries, and
 * for each one that is selected and not expanded it builds the cached keys, resets the cache and
 * the selected flag, and reports the key with those keys to the hub's listener.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatchHandler implements Handler.Callback {
    public final DispatchHub owner;

    public MessageDispatchHandler(DispatchHub dispatchHub) {
        this.owner = dispatchHub;
    }

    @Override
    public final boolean handleMessage(Message message) {
        DispatchHub dispatchHub = this.owner;
        // CopyOnWriteArraySet iterates over a snapshot, so entries added or removed during a
        // listener call do not break the loop.
        for (KeyWrapper keyWrapper : (CopyOnWriteArraySet<KeyWrapper>) dispatchHub.entries) {
            if (!keyWrapper.expanded && keyWrapper.selected) {
                SparseBooleanKeys sparseBooleanKeys = keyWrapper.cache.build();
                keyWrapper.cache = new CaptureOptionsBuilder(5);
                keyWrapper.selected = false;
                Object key = keyWrapper.key;
                dispatchHub.listener.onFinished(key, sparseBooleanKeys);
            }
            // The loop stops early once another message with what 1 is queued, leaving the
            // remaining entries for that message's pass.
            if (dispatchHub.handlerHolder.handler.hasMessages(1)) {
                break;
            }
        }
        // Returning true marks the message as handled.
        return true;
    }
}
