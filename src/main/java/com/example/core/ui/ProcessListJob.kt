package com.example.core.ui

class ProcessListJob(
    private val items: List<Any?>,
    private val callback: StateHolder,
) {
    /**
     * Each tap runs ListAction with the same list and callback.
     */
    suspend fun run(scope: GestureInputScope) {
        // 26 selects the handler inside the shared action class
        scope.detectTaps(onTap = ListAction(scope, items, callback, 26))
    }
}
