/*
 * Supplies default value accessors that box and unbox floats. setValue accepts any Number and
 * stores its float form, and getValue returns a boxed Float. Both cast this to
 * ParcelableSnapshotMutableFloatState, so any other implementer fails with ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public interface jz8 extends l09, vwb {
    @Override
    default void setValue(Object obj) {
        // An Integer such as 3 is stored as 3.0f, and a null argument throws NullPointerException
        // here.
        float floatValue = ((Number) obj).floatValue();
        ((ParcelableSnapshotMutableFloatState) this).k(floatValue);
    }

    @Override
    default Object getValue() {
        return Float.valueOf(((ParcelableSnapshotMutableFloatState) this).j());
    }
}
