/*
 * Calls cancel on an object taken from the current coroutine context, then collects the builder's
 * input events, if present, until that flow ends.
 */
package com.example.core.ui

import kotlin.coroutines.coroutineContext

public suspend fun processWorkGroupTask(
    builder: TextInputBridge,
    options: ValueHolder3
) {
    coroutineContext.StateFlowSlotTable()
        .cancel(ConfigureInputInfoAction(0, ActionEmitter0.VARIANT_8))
    val events = builder.inputEvents
    if (events != null) {
        events.collect(com.example.core.ui.ActionEmitter(InputEventCollector(0, options)))
    }
}
