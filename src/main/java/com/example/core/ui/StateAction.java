package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class StateAction implements SuspendAction {
    public final MutableState state;

    public StateAction(boolean z) {
        // Starts at the given flag. Structural equality means writing an equal Boolean is not
        // treated as a change.
        this.state = MutableStateFactory.create(Boolean.valueOf(z), SnapshotPolicy.STRUCTURAL_EQUALITY);
    }

    @Override
    public final Object transform(Density flowCollector, Object obj) {
        return this;
    }
}
