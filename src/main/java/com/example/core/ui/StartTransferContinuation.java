/*
 * Saved frame for the suspending startTransfer call: its fields keep two strings and five
 * MutableValue states across suspension, and invokeSuspend re-enters startTransfer with this
 * frame.
 */
package com.example.core.ui;

public final class StartTransferContinuation extends CoroutineContinuation {
    public String firstText;
    public String secondText;
    public MutableValue firstState;
    public MutableValue secondState;
    public MutableValue thirdState;
    public MutableValue fourthState;
    public MutableValue fifthState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so startTransfer continues
        // from the state in this frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PostOtpTransferKt.startTransfer(null, null, null, null, null, null, null, null, null, this);
    }

    public StartTransferContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
