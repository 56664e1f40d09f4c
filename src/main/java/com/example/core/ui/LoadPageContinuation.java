/*
 * Suspend state for AttrUtils.loadPage: it stores the resumed result and calls loadPage again,
 * passing itself, so the call resumes through this object.
 */
package com.example.core.ui;

public final class LoadPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PageFlow pageFlow;

    public LoadPageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return AttrUtils.loadPage(null, 0.0f, this);
    }
}
