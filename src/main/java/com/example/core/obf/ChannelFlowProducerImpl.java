/*
 * Flow producer that keeps a suspend lambda and, when producing into a scope, runs a
 * FlowCollectingJob built from itself and that scope through j37.h. fuse returns a new instance
 * with the same producer and transform but the given context, capacity and overflow setting.
 */
package com.example.core.obf;

public final class ChannelFlowProducerImpl extends ChannelFlowProducer2 {
    public final SuspendLambdaBase producer;

    public ChannelFlowProducerImpl(TripleArgFunction flowInternal, ValueCollector flowCollector, CancellationHandler coroutineContext, int capacity, fp0 onBufferOverflow) {
        super(flowCollector, coroutineContext, capacity, onBufferOverflow);
        this.producer = (SuspendLambdaBase) flowInternal;
    }

    @Override
    public final FlowMapper fuse(CancellationHandler context, int capacity, fp0 onBufferOverflow) {
        return new ChannelFlowProducerImpl((TripleArgFunction) this.producer, this.transform, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object produceInto(mz5 scope, pd4 completion) {
        Object flowEmitSuspend = j37.h(new FlowCollectingJob(this, scope, null), completion);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // replaced by tyc.a.
        if (flowEmitSuspend == of4.COROUTINE_SUSPENDED) {
            return flowEmitSuspend;
        }
        return tyc.a;
    }
}
