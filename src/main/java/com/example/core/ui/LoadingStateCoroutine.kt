/*
 * Marks loadingState visible while the action runs, and the finally block clears it on success,
 * exception or cancellation.
 */
package com.example.core.ui

suspend fun loadingStateCoroutine(
    scope: ActionScope,
    loadingState: ExpandableState,
    action: suspend ActionScope.() -> Unit
) {
    loadingState.visible.value = true
    try {
        scope.action()
    } finally {
        loadingState.visible.value = false
    }
}
