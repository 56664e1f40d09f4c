/*
 * Passes the request to ConfigRequests.collect with a ProgressCollector that wraps the block.
 */
package com.example.core.ui

class FlowCollectJob2(private val block: UnaryLambda) {
    suspend fun run(result: ConfigRequest) {
        ConfigRequests.collect(result, ProgressCollector(block, null))
    }
}
