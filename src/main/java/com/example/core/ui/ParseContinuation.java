/*
 * Continuation used to resume ChatSyncHelper.sendMessageWithRetry. On resume it stores the result,
 * sets the top bit of labelBits, and re-enters that method with itself as the continuation.
 */
package com.example.core.ui;

import kotlinx.serialization.json.JsonObject;

public final class ParseContinuation extends CoroutineContinuation {
    public Object first;
    public String id;
    public ChatSyncHelper owner;
    public Object result;
    public final ChatSyncHelper repository;
    public Object second;
    public Object third;
    public ChatApi jsonState;
    public String name;
    /**
     * Label bits; invokeSuspend sets the top bit on every resume.
     */
    public int labelBits;
    public JsonObject payload;
    public String type;
    public Object rawValue;

    public ParseContinuation(ChatSyncHelper chatSyncHelper, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = chatSyncHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so 3 becomes 0x80000003.
        this.labelBits |= Integer.MIN_VALUE;
        // Every other argument is null; only this continuation, with its stored result and bits,
        // is passed in.
        return this.repository.sendMessageWithRetry(null, null, null, null, null, null, null, null, null, this);
    }
}
