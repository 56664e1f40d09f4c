/*
 * Holds a serial executor, a node holder and a camera availability callback given at construction,
 * plus a mutable cache entry that starts as null.
 */
package com.example.core.ui;

public final class SessionState2 {
    public final SerialExecutor3 scheduler;
    public final NodeHolder repository;
    public final CameraAvailabilityCallback2 logger;
    public CacheEntry cache = null;

    public SessionState2(SerialExecutor3 serialExecutor, NodeHolder holder, CameraAvailabilityCallback2 logger) {
        this.scheduler = serialExecutor;
        this.repository = holder;
        this.logger = logger;
    }
}
