/*
 * Forwards everything from source into the collector passed to invoke, through StreamForwarding.
 */
package com.example.core.ui

class ScopedTask(
    private val source: SourceStream
) {
    suspend operator fun invoke(scope: StreamCollector) {
        StreamForwarding.forwardAll(scope, source)
    }
}
