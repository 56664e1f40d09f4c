/*
 * Forwards each distinct selection value from the gesture controller's state flow to the
 * repository, skipping consecutive repeats.
 */
package com.example.core.ui

import com.example.core.ui.DataRepository
import com.example.core.ui.GestureController

suspend fun observeFlowCoroutine(user: DataRepository, selectionState: GestureController) {
    // Starts as null, so an initial null value is never forwarded.
    var lastValue: Any? = null
    val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { value ->
        if (value != lastValue) {
            lastValue = value
            user.onSelectionChanged(value)
        }
    }
    selectionState.state.collect(collector)
}
