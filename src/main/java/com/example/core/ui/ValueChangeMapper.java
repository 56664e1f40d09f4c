/*
 * One-argument lambda whose behavior is chosen by mode. Mode 0 returns whether the argument
 * differs from the current value of state.valueState. Mode 1 and any other value treat the
 * argument as a DisposableEffectScope and return a ScopedDisposable over state, tagged 0 for mode
 * 1 and 1 otherwise.
 */
package com.example.core.ui;

public final class ValueChangeMapper extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final AnimationConfig state;

    public ValueChangeMapper(AnimationConfig animationConfig, int i) {
        super(1);
        this.mode = i;
        this.state = animationConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Comparison uses Intrinsics.areEqual, so two nulls count as equal and yield
                // false.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, this.state.valueState.getValue()));
            case 1:
                androidx.compose.runtime.DisposableEffectScope placeholderMarker3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new ScopedDisposable(this.state, 0);
            default:
                androidx.compose.runtime.DisposableEffectScope placeholderMarker32 = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new ScopedDisposable(this.state, 1);
        }
    }
}
