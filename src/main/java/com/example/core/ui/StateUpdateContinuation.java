/*
 * One-shot suspend block that writes a value into an AnimatedValueState2. It resets the animation,
 * bounds the value, then stores the result in both the animation's current value and the value
 * state.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class StateUpdateContinuation extends SuspendLambdaBase implements UnaryLambda {
    public final AnimatedValueState2 store;
    public final Object value;

    public StateUpdateContinuation(AnimatedValueState2 animatedValueState2, Object obj, TaskContinuation continuation) {
        super(1, continuation);
        this.store = animatedValueState2;
        this.value = obj;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation) {
        // Each copy carries the same store and value, so every create call yields a separate block
        // that does identical work.
        return new StateUpdateContinuation(this.store, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs the body synchronously with Unit and returns Unit, ignoring invokeSuspend's own
        // return value.
        StateUpdateContinuation create = (StateUpdateContinuation) create((TaskContinuation) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failure result, before any state changes.
        RuntimeSupport.throwOnFailure(obj);
        AnimatedValueState2 state = this.store;
        // The reset comes before both writes, so the two writes are the last changes this block
        // makes.
        AnimatedValueState2.resetAnimation(state);
        // Clamp the new value before publishing it to both states
        Object coerced = AnimatedValueState2.coerceToBounds(state, this.value);
        state.animationState.currentValue.setValue(coerced);
        // Both states receive the same coerced object.
        state.valueState.setValue(coerced);
        return Unit.INSTANCE;
    }
}
