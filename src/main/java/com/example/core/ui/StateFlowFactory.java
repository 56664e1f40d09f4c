package com.example.core.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) under the name some classes call it by. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** The MutableStateFlow is a {@link MutableFlowValue}, so the sync manager's typed fields take it. */
    public static MutableFlowValue create(Object value) {
        return new MutableFlowValue(StateFlowKt.MutableStateFlow(value));
    }
}
