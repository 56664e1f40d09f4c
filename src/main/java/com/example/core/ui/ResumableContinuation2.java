/*
 * Holds suspension state for GroupCommandMatcher.parseCommands under Kotlin's coroutine scheme.
 * The fields keep that method's values across a suspension point. invokeSuspend stores the value
 * it resumes with and calls parseCommands again with this object as the continuation.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.AdminConfigEntity;

import java.util.Iterator;
import java.util.List;

public final class ResumableContinuation2 extends CoroutineContinuation {
    public final GroupCommandMatcher owner;
    public int labelBits;
    public Object result;
    public String projectId;
    public String userId;
    public AdminConfigEntity adminConfig;
    public Context context;
    public Iterator iterator;
    public List items;

    public ResumableContinuation2(GroupCommandMatcher groupCommandMatcher,
                                  CoroutineContinuation continuation) {
        super(continuation);
        this.owner = groupCommandMatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry so it can be read from this object.
        this.result = result;

        // Sets the top bit of labelBits before parseCommands is called again. Its other three
        // arguments are passed as null.
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.parseCommands(null, null, null, this);
    }
}
