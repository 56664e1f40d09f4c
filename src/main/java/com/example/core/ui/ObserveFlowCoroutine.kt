package com.example.core.ui

import com.example.core.ui.DataRepository
import com.example.core.ui.GestureController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun observeFlowCoroutine(user: DataRepository, selectionState: GestureController) {
    var lastValue: Any? = null
    val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { value ->
        if (value != lastValue) {
            lastValue = value
            user.onSelectionChanged(value)
        }
    }
    selectionState.state.collect(collector)
}

/** The suspend lambda that the decompiled callers launch as new ObserveFlowCoroutine(..., null): runs observeFlowCoroutine. */
class ObserveFlowCoroutine(private val user: DataRepository, private val selectionState: GestureController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeFlowCoroutine(user, selectionState)
    }
}
