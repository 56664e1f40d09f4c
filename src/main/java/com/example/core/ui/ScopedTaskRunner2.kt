/*
 * Runs the task's action with the given scope inside withTaskScope, only while the task is active.
 */
package com.example.core.ui

public suspend fun runScopedTask(
    scope: TaskScope,
    task: FlowViewModel
) {
    if (task.active) {
        withTaskScope {
            task.action.invoke(scope)
        }
    }
}
