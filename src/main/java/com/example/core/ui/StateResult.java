package com.example.core.ui;

/** One failover step's outcome: the state for the next sample, and whether to switch to cellular now. */
public final class StateResult {
    public final SampleState state;
    public final boolean switchToCellular;

    public StateResult(SampleState state, boolean switchToCellular) {
        this.state = state;
        this.switchToCellular = switchToCellular;
    }
}
