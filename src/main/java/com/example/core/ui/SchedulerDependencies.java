/*
 * Bundles the executor, backend cache, API client, session and clock that a TaskScheduler
 * implementation uses; each is set once in the constructor.
 */
package com.example.core.ui;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerDependencies implements TaskScheduler {
    /**
     * The logger takes TransportFactory's class name, so its records appear under that logger
     * name.
     */
    public static final Logger logger = Logger.getLogger(TransportFactory.class.getName());

    public final ApiClient api;
    public final ClockSource clock;
    public final Executor executor;
    public final BackendCache store;
    public final ClosableSession transportContext;

    public SchedulerDependencies(Executor executor, BackendCache backendCache, ApiClient api, ClosableSession transportContext, ClockSource clock) {
        this.executor = executor;
        this.store = backendCache;
        this.api = api;
        this.transportContext = transportContext;
        this.clock = clock;
    }
}
