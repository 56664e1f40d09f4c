/*
 * Wraps a CancellableContinuation together with the ChatSyncLock it serves, and forwards emit,
 * render, getContext, isCancellation and resumeWith unchanged to that delegate. Only collectWith
 * and replay add behaviour: both clear the lock's owner through ChatSyncLock.ownerUpdater.
 * collectWith does so after the delegate hands back a non-null token, while replay does so before
 * it resumes the delegate.
 */
package com.example.core.ui;

public final class ContinuationWrapper implements Continuation2, ContentRenderer {
    public final CancellableContinuation delegate;
    public final ChatSyncLock owner;

    public ContinuationWrapper(ChatSyncLock chatSyncLock, CancellableContinuation cancellableContinuation) {
        this.owner = chatSyncLock;
        this.delegate = cancellableContinuation;
    }

    @Override
    public void emit(java.lang.Object value) {
        this.delegate.emit(value);
    }

    @Override
    public void render(Composable halfOpenRange, int value) {
        this.delegate.render(halfOpenRange, value);
    }

    @Override
    public Marker16 collectWith(java.lang.Object value, TripleArgFunction block) {
        // The cast means any value other than a Unit fails here with ClassCastException before the
        // delegate is reached.
        Unit unit = (Unit) value;
        ChatSyncLock chatSyncLock = this.owner;
        ResumeHook resumeHook = new ResumeHook(chatSyncLock, 2, this);
        Marker16 token = this.delegate.collectWith(unit, resumeHook);
        // A successful resume leaves the lock without an owner
        if (token != null) {
            ChatSyncLock.ownerUpdater.set(chatSyncLock, null);
        }
        return token;
    }

    @Override
    public CancellationHandler getContext() {
        return this.delegate.context;
    }

    @Override
    public boolean isCancellation(Throwable unit) {
        return this.delegate.isCancellation(unit);
    }

    @Override
    public void resumeWith(java.lang.Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public void replay(java.lang.Object value, TripleArgFunction block) {
        // The passed value and block are not used; the delegate always resumes with Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        ChatSyncLock.ownerUpdater.set(this.owner, null);
        ActionHandler9 actionHandler9 = new ActionHandler9(this.owner, 23, this);
        CancellableContinuation cancellableContinuation = this.delegate;
        // Resumes in the delegate's own resumeMode, with actionHandler9 wrapped in a
        // MultiFunctionLambda as the third argument.
        cancellableContinuation.resumeImpl(unit, cancellableContinuation.resumeMode, new MultiFunctionLambda(1, actionHandler9));
    }
}
