/*
 * Forwards the signaling manager's budget-blocked events to a BudgetCollector built from the call
 * state, room id, listener and both mutable states; invokeSuspend stays suspended for as long as
 * that event flow is being collected.
 */
package com.example.core.ui

import com.example.util.WebRtcSignalingManager
import androidx.compose.runtime.MutableState

internal class WebRtcBudgetCollector(
    private val signalingManager: WebRtcSignalingManager,
    private val callState: UnaryLambda,
    private val roomId: String,
    private val listener: ClickAction,
    private val firstSource: MutableState<Any?>,
    private val secondSource: MutableState<Any?>,
) {
    suspend fun invokeSuspend() {
        signalingManager.getBudgetBlockedEvents().collect(
            BudgetCollector(
                this@WebRtcBudgetCollector.callState,
                this@WebRtcBudgetCollector.roomId,
                this@WebRtcBudgetCollector.listener,
                this@WebRtcBudgetCollector.firstSource,
                this@WebRtcBudgetCollector.secondSource
            )
        )
    }
}
