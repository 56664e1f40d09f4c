/*
 * Computes a value on the first getValue call by running its initializer, stores the result and
 * drops the initializer; value holding SnapshotPolicy.UNINITIALIZED means nothing has been
 * computed yet.
 */
package com.example.core.ui;

import java.io.Serializable;

public final class UnsafeLazy implements ValueHolder6, Serializable {
    public ResultProvider initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == SnapshotPolicy.UNINITIALIZED) {
            ResultProvider resultProvider = this.initializer;
            // Throws if the value is still the marker after the initializer has been cleared.
            Intrinsics.checkNotNull(resultProvider);
            this.value = resultProvider.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Never runs the initializer; before the first getValue it returns a fixed message.
        return this.value != SnapshotPolicy.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
