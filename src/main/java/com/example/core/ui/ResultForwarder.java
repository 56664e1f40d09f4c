/*
 * Turns each published value into a result and sends it to the sink. A value the scheduler reports
 * as constrained becomes a ConstraintsNotMetFailure carrying the scheduler's reason; any other
 * value sends the shared PlaceholderSpec instance.
 */
package com.example.core.ui;

public final class ResultForwarder {
    public final Scheduler gate;
    public final ResultSink sink;

    public ResultForwarder(Scheduler scheduler, ResultSink resultSink) {
        this.gate = scheduler;
        this.sink = resultSink;
    }

    public final void publish(Object value) {
        Scheduler scheduler = this.gate;
        ConstraintResult result = scheduler.isConstrained(value) ? new ConstraintsNotMetFailure(scheduler.getReason()) : PlaceholderSpec.Instance;
        // The sink must be a ResultCollector, or the cast throws ClassCastException.
        ResultCollector collector = (ResultCollector) this.sink;
        collector.send(result);
    }
}
