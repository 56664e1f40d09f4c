package com.example.core.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the call ids the server reports as out of call budget (WebRtcBudgetCollector). A block for
 * [roomId] puts that id in [firstSource] (the call's stop reason), what [callState] gives for it in
 * [secondSource], and runs [listener]; a block for another call is not this call's.
 */
internal class BudgetCollector(
    private val callState: UnaryLambda,
    private val roomId: String,
    private val listener: ClickAction,
    private val firstSource: MutableState<Any?>,
    private val secondSource: MutableState<Any?>,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value != roomId) return
        firstSource.value = value
        secondSource.value = callState.invoke(value)
        listener.invoke()
    }
}
