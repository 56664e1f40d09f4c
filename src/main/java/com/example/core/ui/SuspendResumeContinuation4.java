package com.example.core.ui;

public final class SuspendResumeContinuation4 extends CoroutineContinuation {
    public Object L$0;
    public SpringConfig L$1;
    public TargetValue L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumption, so animate continues from the stored
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return FloatAnimations.animate(null, 0.0F, null, null, this);
    }

    public SuspendResumeContinuation4(Continuation $completion) {
        super($completion);
    }
}
