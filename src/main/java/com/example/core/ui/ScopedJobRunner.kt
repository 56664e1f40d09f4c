/*
 * Settles the swipe state, then removes flowListener from jobHolder's listeners and releases
 * jobHolder. The same cleanup also runs when settle throws, before the exception is rethrown.
 */
package com.example.core.ui

class ScopedJobRunner(
    private val offsetSwipeState: OffsetSwipeState,
    private val jobHolder: JobHolder,
    private val flowListener: FlowListener,
) {
    suspend fun run() {
        try {
            offsetSwipeState.settle()
        } catch (e: Throwable) {
            jobHolder.listeners.remove(flowListener)
            BuiltinSerializers.release(jobHolder)
            throw e
        }
        jobHolder.listeners.remove(flowListener)
        BuiltinSerializers.release(jobHolder)
    }
}
