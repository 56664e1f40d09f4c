/*
 * Runs closeScope on a ParallelLaunchTask built from the given scope and gesture controller.
 */
package com.example.core.ui

suspend fun scopedFlowCoroutine(scope: l6c, gestureController: GestureController) {
        closeScope<Any>(
            ParallelLaunchTask(
                null,
                scope,
                gestureController,
                false,
            ),
        )
}
