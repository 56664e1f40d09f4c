package com.example.core.ui

class ObserveFlowJob(
    private val repository: ContextMenuState,
) {
    /**
     * Runs the same action again for each new gesture.
     */
    suspend fun run(scope: GestureInputScope) {
        // 13 selects the handler inside the shared action class
        scope.forEachGesture(GestureTask(StateAction(13, repository), null))
    }
}
