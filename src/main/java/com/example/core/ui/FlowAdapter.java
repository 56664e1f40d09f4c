/*
 * Exposes the value held by logger, read as a ValueHolderImpl, both as a current value and as a
 * collectable flow. produceFlow returns this adapter itself for small or default-sized DROP_OLDEST
 * buffers and otherwise delegates to BorderFactory.fuse. collect and getValue both delegate to
 * logger.
 */
package com.example.core.ui;

public final class FlowAdapter implements ValueHolder, ValueCollector, ChannelFlowProducer {
    /**
     * Both collect and getValue cast this to ValueHolderImpl, so any other CompositeContract
     * implementation throws ClassCastException there.
     */
    public final CompositeContract logger;
    private final CancelHandle job;

    public FlowAdapter(CompositeContract compositeContract, ErrorReportingJob job) {
        this.logger = compositeContract;
        this.job = job;
    }

    @Override
    public final ValueCollector produceFlow(CancellationHandler context, int capacity, BufferOverflow onBufferOverflow) {
        // The adapter is returned unchanged only for capacity 0, 1 or -2 combined with
        // DROP_OLDEST. For example, capacity 1 with DROP_OLDEST returns this, while capacity 64 or
        // any other overflow policy goes to BorderFactory.fuse.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        return BorderFactory.fuse(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collect(Emitter flowCollector, Continuation continuation) {
        ((ValueHolderImpl) this.logger).collect(flowCollector, continuation);
        // The value returned by the delegated collect is discarded, so callers always receive
        // COROUTINE_SUSPENDED.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((ValueHolderImpl) this.logger).getValue();
    }
}
