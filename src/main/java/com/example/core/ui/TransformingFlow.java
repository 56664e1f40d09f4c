/*
 * Flow that passes each upstream value through the transformer. Every collect call creates a fresh
 * ValueHolder2 set to UNINITIALIZED and shares it with a new FlowCollector, so separate
 * collections never share that state.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class TransformingFlow implements Flow {
    public final Flow upstream;
    public final Function2 transformer;

    public TransformingFlow(Flow flow, Function2 function2) {
        this.upstream = flow;
        this.transformer = function2;
    }

    @Override
    public final Object collect(Emitter emitter, Continuation continuation) {
        ValueHolder2 valueHolder2 = new ValueHolder2(0);
        valueHolder2.value = ColorFactory.UNINITIALIZED;
        Object collect = this.upstream.collect(new FlowCollector(this, valueHolder2, emitter), continuation);
        // The suspension marker is passed through unchanged; any other completion is reported as
        // Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
