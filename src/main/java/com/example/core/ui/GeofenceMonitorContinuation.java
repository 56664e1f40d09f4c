/*
 * Resumes GeofenceMonitoringWorker.runMonitoring after a suspension by storing the resumed value
 * in r and passing itself back in.
 */
package com.example.core.ui;

import com.example.service.GeofenceMonitoringWorker;

public final class GeofenceMonitorContinuation extends CoroutineContinuation {
    public int result;
    public Object r;
    public final GeofenceMonitoringWorker this$0;

    public GeofenceMonitorContinuation(GeofenceMonitoringWorker geofenceMonitoringWorker, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = geofenceMonitoringWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.r = obj;
        // Setting the sign bit of the label marks this object as an existing continuation, so
        // runMonitoring can recognize and reuse it instead of wrapping a new one.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.runMonitoring(this);
    }
}
