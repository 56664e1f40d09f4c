package com.example.core.ui;

// Continuation state for the suspending PagerState call.
public final class ContinuationImpl extends ContinuationBase {
    public int label;
    public final PagerState owner;
    public Object result;
    public PagerState pagerState;
    public AuthStore store;
    public Function2 function;

    public ContinuationImpl(PagerState owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as being resumed.
        this.label = this.label | Integer.MIN_VALUE;
        // Passing this object back lets runSuspending continue from its saved label rather than
        // start a fresh call.
        return PagerState.runSuspending(owner, null, null, this);
    }
}
