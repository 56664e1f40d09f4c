/*
 * Keeps the state of a suspended repository.insertMessage call. The mutable fields carry that
 * call's values across suspension. On resumption it stores the result, sets the sign bit of state
 * and calls insertMessage again with itself as the continuation.
 */
package com.example.core.ui;

import com.example.data.local.AppDatabase;

public final class RepoLoadContinuation extends CoroutineContinuation {
    public long id;
    public boolean force;
    public String name;
    public String path;
    public int state;
    public Object result;
    public final SupportRepository repository;
    public AppDatabase database;

    public RepoLoadContinuation(SupportRepository supportRepository, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.repository.insertMessage(null, null, null, null, null, 0L, false, this);
    }
}
