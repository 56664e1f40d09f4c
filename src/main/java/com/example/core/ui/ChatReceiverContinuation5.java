/*
 * A continuation that, when resumed, keeps the incoming result and sets the sign bit of label. It
 * then calls ChatReceiver.fetchConversations again, passing itself.
 */
package com.example.core.ui;

import com.example.util.ChatReceiver;

public final class ChatReceiverContinuation5 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final ChatReceiver receiver;

    public ChatReceiverContinuation5(ChatReceiver chatReceiver, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.receiver = chatReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is ORed in, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        ChatReceiverProvider companion = ChatReceiver.Companion;
        return this.receiver.fetchConversations(this);
    }
}
