/*
 * Ends a call that is still reconnecting once a 20-second wait has passed.
 */
package com.example.core.ui

import com.example.core.ui.CallState
import com.example.core.ui.MutableValue
import kotlinx.coroutines.delay

internal suspend fun reconnectTimeoutJob(endCall: () -> Unit, webView: MutableValue) {
    delay(20000)  // 20 seconds
    // If the state changed during the wait, for example back to connected, nothing happens.
    if (webView.value == CallState.RECONNECTING) {
        webView.value = CallState.ENDED
        endCall()
    }
}
