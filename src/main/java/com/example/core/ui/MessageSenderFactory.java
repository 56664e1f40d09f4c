/*
 * Singleton that wraps a new Handler, built on the given Looper and callback, in a MessageSender;
 * each call creates a fresh Handler.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

public final class MessageSenderFactory {
    public static final MessageSenderFactory INSTANCE = new MessageSenderFactory();

    public final MessageSender createMessageSender(Looper messageQueueLooper, Handler.Callback handlerCallback) {
        return new MessageSender(new Handler(messageQueueLooper, handlerCallback));
    }
}
