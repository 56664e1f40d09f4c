/*
 * Keeps the suspended state of AnimationLauncher.launch in its fields; invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls launch again with null and zero
 * arguments and this object last.
 */
package com.example.core.ui;

public final class AnimationContinuation extends CoroutineContinuation {
    public float F$0;
    public Function2 L$0;
    public NestedBitSet L$1;
    public DensityContinuation L$2;
    public LongValue L$3;
    public PointerInputChange L$4;
    public int label;
    public Object result;

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // com.example.core.ui.CoroutineContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationLauncher.launch(null, 0L, 0, null, this);
    }
}
