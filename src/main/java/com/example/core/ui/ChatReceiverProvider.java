/*
 * Returns the shared ChatReceiver.instance, creating it from the caller's application context on
 * the first request that finds it null.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.ChatReceiver;

public final class ChatReceiverProvider {
    public final ChatReceiver getChatReceiver(Context context) {
        ChatReceiver chatReceiver = ChatReceiver.instance;
        // An unlocked check comes first, so only a null instance takes the lock, which is this
        // provider object.
        if (chatReceiver == null) {
            synchronized (this) {
                // The instance is read again inside the lock, so a caller that waited does not
                // replace an instance another caller has just stored.
                chatReceiver = ChatReceiver.instance;
                if (chatReceiver == null) {
                    Context applicationContext = context.getApplicationContext();
                    ChatReceiver chatReceiver2 = new ChatReceiver(applicationContext);
                    ChatReceiver.instance = chatReceiver2;
                    chatReceiver = chatReceiver2;
                }
            }
        }
        return chatReceiver;
    }
}
