package com.example.core.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow's factory under the name its callers use. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow createState(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
