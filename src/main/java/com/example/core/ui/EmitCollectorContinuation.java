package com.example.core.ui;

public final class EmitCollectorContinuation extends CoroutineContinuation {
    public Object result;
    public final DecryptingCollector collector;
    public int label;

    public EmitCollectorContinuation(DecryptingCollector decryptingCollector, pd4 continuation) {
        super(continuation);
        this.collector = decryptingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit continues from its saved point instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
