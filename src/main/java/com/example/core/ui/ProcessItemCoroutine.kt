/*
 * A suspending function object that hands each ProducerChannelScope it receives to
 * processor.process.
 */
package com.example.core.ui

class ProcessItemCoroutine(
    val processor: FlowMapper
) : suspend (ProducerChannelScope) -> Unit {

    override suspend fun invoke(item: ProducerChannelScope) {
        processor.process(item)
    }
}
