/*
 * One shared ValueCollector, INSTANCE, whose collect returns Unit.INSTANCE and never touches the
 * emitter or the continuation.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class NoOpFlowCollector implements ValueCollector {
    public static final NoOpFlowCollector INSTANCE = new NoOpFlowCollector();

    // Completes at once without emitting anything.
    @Override
    public final Object collect(Emitter collector, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }
}
