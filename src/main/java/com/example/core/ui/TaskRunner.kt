/*
 * Registers read observation for the state's read block. Then, holding the state's mutex, it
 * recomputes the current value and resumes any waiting continuation with a newly computed value.
 */
package com.example.core.ui

class TaskRunner(private val owner: AnimatableState) {
    suspend fun run() {
        val state = owner
        (ServiceLocator.registry.value).observeReads(state, TextFieldSelectionMapper.toFloatFromDp, state.readBlock)

        val mutex = state.mutex
        mutex.lock()
        try {
            state.currentValue = state.computeValue()
            state.pendingContinuation?.resumeWith(Result.success(state.computeValue()))
            // Cleared while the lock is still held, so a later run cannot resume the same
            // continuation again.
            state.pendingContinuation = null
        } finally {
            // Sits in finally, so the mutex is released even if computation or resumption throws.
            mutex.unlock(null)
        }
    }
}
