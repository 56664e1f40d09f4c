package com.example.core.ui

import kotlinx.coroutines.yield

class DelayedEmitCollector(
    val sink: NodeProvider,
    val slot: Int,
) : Emitter {
    override suspend fun emit(value: Any?) {
        // Hands the value over tagged with its slot, then lets other coroutines run.
        sink.awaitNodeReady(IndexedEntry(slot, value))
        // Yields after every value, so other coroutines get a turn.
        yield()
    }
}
