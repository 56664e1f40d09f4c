/*
 * Resumes MappingCollector.emit: invokeSuspend stores the resumed result, ORs Integer.MIN_VALUE
 * into label and calls emit again with a null value and this frame.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends CoroutineContinuation {
    public final MappingCollector collector;
    public Object result;
    public int label;

    public EmitContinuation7(MappingCollector q, Continuation pd) {
        super(pd);
        this.collector = q;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
