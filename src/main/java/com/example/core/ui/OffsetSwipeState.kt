/*
 * Holds animated x, y and alpha offsets for a swipe gesture, with settling and dismissal flags
 * exposed as Compose state. settle runs in two phases: alpha animates to 1 and the settle animator
 * is awaited, then all three offsets return to 0 in parallel.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset
import com.example.core.ui.AnimatedValueState2
import com.example.core.ui.DirectExecutor
import com.example.core.ui.SettleAnimator
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class OffsetSwipeState(anchorOffset: Offset?, threshold: Float, enabled: Boolean) {

    val threshold: Float = threshold
    var anchorOffset: Offset? = anchorOffset
    val enabled: Boolean = enabled
    var startDelta: Float? = null
    var dragOffset: Offset? = null

    val offsetX: AnimatedValueState2 = DirectExecutor.create(0f)
    val offsetY: AnimatedValueState2 = DirectExecutor.create(0f)
    val offsetAlpha: AnimatedValueState2 = DirectExecutor.create(0f)
    val settleAnimator: SettleAnimator = SettleAnimator(true)

    val isSettling: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())
    val isDismissed: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    init {
        settleAnimator.setBounds(null)
    }

    suspend fun settle() {
        // coroutineScope waits for its launched child, so alpha reaches 1 before isSettling is
        // set.
        coroutineScope {
            launch { offsetAlpha.animateTo(1f) }
        }
        isSettling.value = true
        settleAnimator.awaitSettle()
        // The three resets run concurrently, and settle returns only after all of them finish.
        coroutineScope {
            launch { offsetX.animateTo(0f) }
            launch { offsetY.animateTo(0f) }
            launch { offsetAlpha.animateTo(0f) }
        }
    }
}
