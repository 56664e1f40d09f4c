/*
 * Suspension state for SelectionScopes.runScoped. invokeSuspend stores the result, sets the sign
 * bit of label to mark a resumption, and re-enters runScoped with null arguments and this object.
 */
package com.example.core.ui;

public final class ScopeContinuation extends CoroutineContinuation {
    public DensityContinuation scope;
    public TextSelectionController state;
    public int label;
    public Object result;

    public ScopeContinuation(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SelectionScopes.runScoped(null, null, null, null, this);
    }
}
