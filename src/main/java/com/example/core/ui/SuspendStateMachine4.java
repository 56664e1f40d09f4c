/*
 * Holds the saved state of a suspended ActionAnalyzer.process call: the L$ slots and text keep its
 * values, and label its resume point. invokeSuspend stores the resumed result, sets the sign bit
 * of label with Integer.MIN_VALUE, then calls process again with null arguments and this object.
 * process then reads its state from here instead of from those arguments.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public String text;
    public Object result;
    public int label;

    public SuspendStateMachine4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ActionAnalyzer actionAnalyzer = ActionAnalyzer.instance;
        return ActionAnalyzer.process(null, null, null, null, this);
    }
}
