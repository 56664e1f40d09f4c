package com.example.core.ui;

/** Whether a call's peer is still heard from, as the liveness tick in CallMonitorTask judges it. */
public enum LivenessState {
    UNKNOWN,
    ALIVE,
    UNREACHABLE
}
