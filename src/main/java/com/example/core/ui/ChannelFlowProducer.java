/*
 * Producers whose produceFlow takes a context, a capacity and an overflow mode; the static helper
 * fills omitted arguments from a bit mask.
 */
package com.example.core.ui;

public interface ChannelFlowProducer extends ValueCollector {
    static ValueCollector produceFlowDefaults(ChannelFlowProducer channelFlowProducer, Dispatcher2 coroutineContext, int i, OverflowMode onBufferOverflow, int i2) {
        // Example: mask 3 uses DefaultsProvider and capacity -3.
        return channelFlowProducer.produceFlow((i2 & 1) != 0 ? DefaultsProvider.INSTANCE : coroutineContext, (i2 & 2) != 0 ? -3 : i, (i2 & 4) != 0 ? OverflowMode.SUSPEND : onBufferOverflow);
    }

    ValueCollector produceFlow(CancellationHandler coroutineContext, int i, OverflowMode onBufferOverflow);
}
