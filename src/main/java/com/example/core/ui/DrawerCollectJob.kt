/*
 * Collects a flow through a BackProgressCollector built from dismissState and the three callbacks,
 * then cleans up however collection ends. Cancellation is caught and puts the state back to
 * visible at zero offset. The finally block launches a reset animation in scope when the state
 * reports visible, then calls drawerState.b().
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class DrawerCollectJob(
    private val dismissState: AnimationState2,
    private val scope: LaunchScope,
    private val drawerState: DrawerState,
    private val animate: Boolean,
    private val onOpen: FloatValue2,
    private val onClose: FloatValue2,
    private val onChange: FloatValue2,
) {
    suspend operator fun invoke(source: Flow<Any?>) {
        try {
            try {
                source.collect(BackProgressCollector(dismissState, animate, onOpen, onClose, onChange))
            } catch (exception: CancellationException) {
                dismissState.visible.value = true
                dismissState.offsetX.set(0.0f)
                dismissState.offsetY.set(0.0f)
            }
        } finally {
            // Runs after completion, cancellation and failure alike
            if (dismissState.isVisible()) {
                // Launched in scope rather than awaited here, so invoke returns without waiting
                // for the reset.
                scope.launch(block = ResetAnimationCoroutine(dismissState))
            }
            drawerState.b()
        }
    }
}
