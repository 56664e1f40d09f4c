/*
 * Waits the recovery policy's reconnecting delay, or 25000 ms when the policy is disabled, then
 * ends a call that is still reconnecting.
 */
package com.example.core.ui

import com.example.core.ui.CallPolicies
import com.example.core.ui.CallState
import com.example.core.ui.MutableValue
import com.example.core.ui.ResultProvider
import kotlinx.coroutines.delay

internal suspend fun ReconnectTimeoutJob2(onTimeout: ResultProvider, connectionState: MutableValue) {
    val policy = CallPolicies.selectCallRecoveryPolicy()
    delay(if (policy.enabled) policy.reconnectingLabelMs else 25000L)
    // If the state has moved on meanwhile, nothing changes and onTimeout is not called.
    if (connectionState.value == CallState.RECONNECTING) {
        connectionState.value = CallState.ENDED
        onTimeout()
    }
}
