package com.example.core.ui;

import com.example.data.model.ChatEntity;
import com.example.util.ChatReceiver;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.json.JsonObject;

/**
 * Keeps processMessage state across suspension. The L$, J$, I$ and Z$ fields hold saved values,
 * and label marks where to resume.
 */
public final class ProcessMessageContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public ChatEntity L$2;
    public JsonObject L$3;
    public Map L$4;
    public String L$5;
    public JsonObject L$6;
    public String L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public String L$11;
    public long J$0;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ChatReceiver this$0;

    public ProcessMessageContinuation(ChatReceiver chatReceiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatReceiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label gets its sign bit set before processMessage is re-entered with this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        ChatReceiverProvider chatReceiverProvider = ChatReceiver.Companion;
        return this.this$0.processMessage(null, null, null, 0L, null, this);
    }
}
