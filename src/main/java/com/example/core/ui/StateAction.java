/*
 * Holds a boolean snapshot state, created with structural equality from the initial value. Its
 * transform ignores both arguments and returns this same instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateAction implements SuspendAction {
    public final ParcelableSnapshotMutableState state;

    public StateAction(boolean z) {
        this.state = MutableStateFactory.create(Boolean.valueOf(z), SnapshotPolicy.STRUCTURAL_EQUALITY);
    }

    @Override
    public final Object transform(DensityProvider flowCollector, Object obj) {
        return this;
    }
}
