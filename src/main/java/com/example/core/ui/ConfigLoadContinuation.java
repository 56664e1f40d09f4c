package com.example.core.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;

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
        // Stores the resume value in label and sets the top bit of flags, then re-enters
        // applyGroupSetting with null arguments and this continuation.
        this.label = obj;
        this.flags |= Integer.MIN_VALUE;
        GroupCommandMatcher groupCommandMatcher = GroupCommandMatcher.INSTANCE;
        return groupCommandMatcher.applyGroupSetting(null, null, null, null, this);
    }
}
