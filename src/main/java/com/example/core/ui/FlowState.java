package com.example.core.ui;

/** Whether a call's inbound media still moves, as the liveness tick in CallMonitorTask judges it. */
public enum FlowState {
    UNKNOWN,
    FLOWING,
    STALLED
}
