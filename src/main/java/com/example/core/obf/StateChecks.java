package com.example.core.obf;

import androidx.compose.runtime.State;

/** Checks on Compose states that the click actions of this package make before they start work. */
public final class StateChecks {
    private StateChecks() {
    }

    /** True when the state holds Boolean.TRUE (a flag that is set); false for false or null. */
    public static boolean isSet(State state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }
}
