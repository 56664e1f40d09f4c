/*
 * Holds state across a suspension in its fields. Resuming it stores the result and re-enters
 * GroupCommandMatcher.applyGroupSetting with itself as the continuation.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

import android.content.Context;

public final class ConfigLoadContinuation extends ContinuationBase {
    public Object context;
    public String data;
    public Object source;
    public int index;
    public int flags;
    public VoiceAction config;
    public Context path;
    public Object label;

    public ConfigLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes into label, and the highest bit of flags is set before
        // re-entering with null arguments and this object.
        this.label = obj;
        this.flags |= Integer.MIN_VALUE;
        GroupCommandMatcher groupCommandMatcher = GroupCommandMatcher.instance;
        return GroupCommandMatcher.applyGroupSetting(null, null, null, null, this);
    }
}
