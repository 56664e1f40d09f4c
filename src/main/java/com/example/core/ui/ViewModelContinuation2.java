/*
 * Holds the resume state for host.G0. On resume it stores the incoming result, sets the top bit of
 * stateFlags and calls host.G0 again with itself.
 */
package com.example.core.ui;

public final class ViewModelContinuation2 extends CoroutineContinuation {
    public Object result;
    public final ViewModelOwner host;
    /**
     * Bits other than the top bit are not changed here; the top bit is set on every resume.
     */
    public int stateFlags;
    public ViewModelOwner owner;

    public ViewModelContinuation2(ViewModelOwner viewModelOwner, CoroutineContinuation continuation) {
        super(continuation);
        this.host = viewModelOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.G0(this);
    }
}
