package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class AnimationLoadContinuation extends CoroutineContinuation {
    public AnimationState L$0;
    public UnaryLambda L$1;
    public ValueHolder L$2;
    public ValueSlot L$3;
    public Object result;
    public int label;

    public AnimationLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // com.example.core.ui.CoroutineContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result keeps the value this continuation was resumed with; the top bit of label is set
        // before load is called again.
        this.label |= Integer.MIN_VALUE;
        return AssertionUtil.load(null, null, 0L, null, this);
    }
}
