package com.example.core.ui;

// Continuation for the collector's suspend call: stores the result and re-enters collect.
public final class ResumeContinuation5 extends ContinuationBase {
    public Object result;
    public int state;
    public final ViewBoundCollector owner;

    public ResumeContinuation5(ViewBoundCollector collector, ContinuationBase completion) {
        super(completion);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the top bit of state before re-entering collect with this continuation; the resumed
        // value stays in result.
        state |= 0x80000000;
        owner.collect(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
