/*
 * Continuation for a suspending routine that holds its locals (state, config, block, event and
 * saved numbers) across suspension points, together with the last result and a resume label.
 */
package com.example.core.ui;

public final class ScrollableContinuation extends ContinuationImpl {
    public ScrollStateHolder state;
    public DefaultConfigHolder config;
    public UnaryFunction block;
    public EventType event;
    public float firstFloat;
    public float secondFloat;
    public float thirdFloat;
    public long savedLong;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;

    public ScrollableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object2) {
        this.result = object2;
        // Setting the sign bit of label marks the call as a resume before it re-enters with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, null, null, this);
    }
}
