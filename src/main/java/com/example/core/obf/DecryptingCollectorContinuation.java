package com.example.core.obf;

public final class DecryptingCollectorContinuation extends rd4 {
    public Object variant;
    public int label;
    public final DecryptingCollector collector;

    public DecryptingCollectorContinuation(DecryptingCollector decryptingCollector, pd4 continuation) {
        super(continuation);
        this.collector = decryptingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.variant = obj;
        // Sets the sign bit of label, then calls collector.emit again with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
