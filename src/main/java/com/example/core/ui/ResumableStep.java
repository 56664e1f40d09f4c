/*
 * A continuation for a suspending flushPending call on its owner. On resume it stores the incoming
 * result and re-enters flushPending with itself, so the call continues from its saved label.
 */
package com.example.core.ui;

public final class ResumableStep extends CoroutineContinuation {
    public DensityWrapper2 spilledOwner;
    public Object result;
    public int label;
    public final DensityWrapper2 owner;

    public ResumableStep(DensityWrapper2 densityWrapper2, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = densityWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the step as resumed
        this.label |= 0x80000000;
        // flushPending receives this same object, so it can read result and label from it.
        return this.owner.flushPending(this);
    }
}
