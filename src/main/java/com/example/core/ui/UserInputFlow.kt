/*
 * Applies an input action to the collector's shared flow through mutateWith, tagged as
 * AuthStore.UserInput.
 */
package com.example.core.ui

import com.example.core.ui.AuthStore
import com.example.core.ui.InputAction
import com.example.core.ui.LeaveFlowCollector

public suspend fun userInputFlow(
    flowCollector: LeaveFlowCollector,

    action: InputAction
) {
    flowCollector.sharedFlow.mutateWith(flowCollector.collector, AuthStore.UserInput, action)
}
