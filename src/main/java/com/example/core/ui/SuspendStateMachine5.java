/*
 * Continuation object for PagedScrollState.scrollTo. On resumption it stores the result and calls
 * scrollTo again, passing itself so the suspended call can continue.
 */
package com.example.core.ui;

public final class SuspendStateMachine5 extends CoroutineContinuation {
    public PagedScrollState savedState;
    public SavedLocal savedLocal;
    public int savedIndex;
    public Object result;
    public int label;
    public final PagedScrollState owner;

    public SuspendStateMachine5(PagedScrollState pagedScrollState, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = pagedScrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, which lets scrollTo tell it
        // apart from a fresh invocation that passes a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollTo(0, null, this);
    }
}
