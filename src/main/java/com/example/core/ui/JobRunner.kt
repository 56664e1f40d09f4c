/*
 * Wraps one suspending call that dispatches the gesture controller with its stored scope.
 */
package com.example.core.ui

class JobRunner(
    private val gesture: GestureController,
    private val scope: GestureDispatchScope,
) {
    suspend fun run() {
        gesture.dispatch(scope = scope)
    }
}
