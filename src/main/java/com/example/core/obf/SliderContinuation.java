package com.example.core.obf;

public final class SliderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Slider4 Slider4;

    public SliderContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this continuation as resumed for the callee.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation so that execute can resume from the saved label and result.
        return SliderFunctions.execute(null, 0L, 0, this);
    }
}
