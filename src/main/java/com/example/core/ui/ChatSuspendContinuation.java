/*
 * Continuation object that carries working fields, the resumed result and a label for
 * ComposerUtils.runSuspending, which receives this object each time it is resumed.
 */
package com.example.core.ui;

public final class ChatSuspendContinuation extends ContinuationBase {
    public CacheHandle cache;
    public DensityContinuation densityContinuation;
    public DragSelectionCallback dragCallback;
    public PointerChange pointerChange;
    public long timestamp;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label before re-entering runSuspending
        // with this object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return ComposerUtils.runSuspending(null, null, null, this);
    }

    public ChatSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
