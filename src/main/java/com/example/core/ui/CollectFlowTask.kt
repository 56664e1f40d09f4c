/*
 * Collects the media viewer URL state, including its current value, and on each emission
 * normalizes scale and snaps bounds at 0, 0.
 */
package com.example.core.ui

private suspend fun collectFlowTask(viewModel: GestureController) {
    androidx.compose.runtime.snapshotFlow { viewModel.mediaViewerUrlState.value }.collect {
        viewModel.normalizeScale()
        viewModel.snapToStateBounds(0, 0)
    }
}
