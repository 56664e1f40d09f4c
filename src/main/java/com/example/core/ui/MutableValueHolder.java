package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Mutable implementation of AbstractValueHolder that stores the initial value separately. */
public final class MutableValueHolder extends AbstractValueHolder {
    public final ParcelableSnapshotMutableState value$delegate;
    public final ParcelableSnapshotMutableState initialValue$delegate;

    /**
     * Both states start from the same argument with structural equality but are kept apart, so
     * setValue changes only getValue while getInitialValue keeps returning the constructor
     * argument.
     */
    public MutableValueHolder(java.lang.Object initialValue) {
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        this.value$delegate = BinaryPredicate.create(initialValue, policy);
        this.initialValue$delegate = BinaryPredicate.create(initialValue, policy);
    }

    @Override
    public final java.lang.Object getValue() {
        return value$delegate.getValue();
    }

    @Override
    public final java.lang.Object getInitialValue() {
        return initialValue$delegate.getValue();
    }

    @Override
    public final void setValue(java.lang.Object newValue) {
        // Writes only the current value; the stored initial value is never changed after
        // construction.
        value$delegate.setValue(newValue);
    }

    @Override
    public final void onAttach(AnimationConfig animationState) {
        // No attach behavior needed for base holder
    }

    @Override
    public final void onDispose() {
        // No dispose behavior needed for base holder
    }
}
