/*
 * Holds the state of ChatReceiver.syncConversations while it is suspended and calls it again when
 * resumed.
 */
package com.example.core.ui;

import com.example.util.ChatReceiver;

// Continuation state for ChatReceiver.syncConversations.
public final class ChatReceiverContinuation extends ContinuationBase {
    public ChatReceiver cursor;
    public SyncState previousValue;
    public Object pendingValue;
    public String tag;
    public Object result;

    public ChatReceiverContinuation(ChatReceiver chatReceiver, ContinuationBase continuation) {
        super(continuation);
        this.receiver = chatReceiver;
    }

    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags is set, then syncConversations receives this same object,
        // which now carries the resumed value in result.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.receiver.syncConversations(this);
    }
    public final ChatReceiver receiver;
}
