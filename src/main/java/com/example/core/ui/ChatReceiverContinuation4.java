/*
 * Continuation tied to one ChatReceiver, with public slots left for upsertChat to use;
 * invokeSuspend re-enters that method on the owner.
 */
package com.example.core.ui;

import com.example.util.ChatReceiver;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChatReceiverContinuation4 extends CoroutineContinuation {
    public ChatReceiver receiver;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Map map;
    public List list;
    public Iterator iterator;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChatReceiver owner;

    public ChatReceiverContinuation4(ChatReceiver chatReceiver, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = chatReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in result and ORs Integer.MIN_VALUE into label. It then calls
        // upsertChat with null for both data arguments and this object as the continuation, and
        // returns what that call returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object companion = ChatReceiver.Companion;
        return this.owner.upsertChat(null, null, this);
    }
}
