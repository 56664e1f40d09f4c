/*
 * Adapts an int-backed snapshot state to the Object-typed MutableState contract by boxing on read
 * and unboxing on write. Both defaults cast this to ParcelableSnapshotMutableIntState, so any
 * other implementer fails with ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public interface IntStateHolder extends MutableState, ReadableState {
    @Override
    default Object getValue() {
        return Integer.valueOf(((ParcelableSnapshotMutableIntState) this).j());
    }

    /**
     * The value must be a Number: null throws NullPointerException, and a Long or Double is
     * truncated by intValue.
     */
    @Override
    default void setValue(Object value) {
        ((ParcelableSnapshotMutableIntState) this).k(((Number) value).intValue());
    }
}
