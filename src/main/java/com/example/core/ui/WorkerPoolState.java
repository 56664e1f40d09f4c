package com.example.core.ui;

/**
 * Lists six worker pool states whose ordinals run from ShutDown at 0 to PendingWork at 5.
 */
public enum WorkerPoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
