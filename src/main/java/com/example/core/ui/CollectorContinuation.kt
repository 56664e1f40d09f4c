/*
 * Runs a collector by having the producer emit into the given Emitter.
 */
package com.example.core.ui

internal suspend fun runCollector(
    receiver: ChannelFlowProducer2,
    owner: Emitter,
) {
    receiver.produceInto(owner)
}
