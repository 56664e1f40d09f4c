/*
 * Adapts a WorkGroupSource to the collector interfaces. collect hands its emitter and continuation
 * straight to the wrapped flow. produceFlow passes this wrapper, the scope, the int argument and
 * the overflow policy to BorderFactory.fuse.
 */
package com.example.core.ui;

public final class FlowWrapper2 implements ValueCollector, ChannelFlowProducer, SharedValueSource {
    public final WorkGroupSource flow;
    private final CancelHandle job = null;

    public FlowWrapper2(WorkGroupSource workGroupSource) {
        this.flow = workGroupSource;
    }

    @Override
    public final Object collect(Emitter emitter, ContinuationHandle continuation) {
        return this.flow.collect(emitter, continuation);
    }

    @Override
    public final ValueCollector produceFlow(CancellationHandler coroutineScope, int i, OverflowPolicy overflowPolicy) {
        return BorderFactory.fuse(this, coroutineScope, i, overflowPolicy);
    }
}
