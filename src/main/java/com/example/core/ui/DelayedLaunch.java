/*
 * Click action that launches a coroutine in the stored scope to run SwipeThresholdContinuation
 * with the controller, threshold and both callbacks. It returns unit at once and does not wait for
 * that coroutine.
 */
package com.example.core.ui;

public final class DelayedLaunch implements ClickAction {
    public final cd4 scope;
    public final AnimatedValueState2 controller;
    public final float threshold;
    public final ClickAction onStart;
    public final ClickAction onEnd;

    public DelayedLaunch(cd4 scope, AnimatedValueState2 animatedValueState2, float f, ClickAction clickAction, ClickAction clickAction2) {
        this.scope = scope;
        this.controller = animatedValueState2;
        this.threshold = f;
        this.onStart = clickAction;
        this.onEnd = clickAction2;
    }

    @Override
    public final Object invoke() {
        // Each invocation starts a separate coroutine, and nothing here cancels one started
        // earlier.
        Coroutines.launch(this.scope, null, new SwipeThresholdContinuation(this.controller, this.threshold, this.onStart, this.onEnd, null), 3);
        return tyc.a;
    }
}
