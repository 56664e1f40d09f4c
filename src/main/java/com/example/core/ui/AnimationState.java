/*
 * Holds an animated value in a snapshot mutable state, alongside a velocity vector, two frame
 * timestamps and a running flag. Both constructors end in the six-argument one, so every instance
 * gets a velocity vector. That vector is either taken from the caller through CoreUtils.copyVector
 * or built from the initial value by the converter and then reset. getVelocity and toString turn
 * the stored vector back into a value object through the same converter.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimationState implements ValueState {
    public final ParcelableSnapshotMutableState _value$delegate;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final RecordFactory typeConverter;
    public AnimVector velocityVector;

    // Bit 4 of the mask replaces the given velocity with the default (null).
    public AnimationState(RecordFactory typeConverter, Object initialValue, AnimVector initialVelocityVector, int defaultsMask) {
        this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(RecordFactory typeConverter, Object initialValue, AnimVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this._value$delegate = SnapshotStates.mutableStateOf(initialValue, SnapshotPolicy.STRUCTURAL_EQUALITY);
        AnimVector vector;
        if (initialVelocityVector != null) {
            vector = CoreUtils.copyVector(initialVelocityVector);
        } else {
            // With no velocity given, the converter's primary function maps the initial value to a
            // vector, and reset() is then called on it. This cast needs typeConverter to be a
            // DefaultRecordFactory, otherwise a ClassCastException is thrown here.
            vector = (AnimVector) ((DefaultRecordFactory) typeConverter).primary.invoke(initialValue);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return this._value$delegate.getValue();
    }

    public final Object getVelocity() {
        // Like the constructor, this needs a DefaultRecordFactory; its secondary function maps the
        // stored vector back to a value.
        return ((DefaultRecordFactory) this.typeConverter).secondary.invoke(this.velocityVector);
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
