/*
 * Keeps the suspended locals of MathUtils.animate so that call can resume. invokeSuspend stores
 * the resumed value in result, sets label's top bit and re-enters animate with this object as the
 * continuation.
 */
package com.example.core.ui;

public final class AnimateFloatContinuation extends CoroutineContinuation {
    public int label;
    public float startValue;
    public AnimationState animationSpec;
    public float endValue;
    public FloatValue2 animatable;
    public Object result;

    public AnimateFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
