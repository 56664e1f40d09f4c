package com.example.core.ui

import com.example.activity.IncomingCallActivity
import com.example.service.CallForegroundService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge

/**
 * Runs while the incoming-call screen is up (IncomingCallActivity starts it in lifecycleScope):
 * when the caller ends or withdraws the call, over the signalling connection or by push, the
 * ringing stops and the screen closes. The second argument is the continuation slot of the
 * suspend-lambda form the activity builds it in; it is not used.
 */
class IncomingCallObserver(
    private val activity: IncomingCallActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pushEnds = AppEvents.dismissedCalls
        val signalEnds = CallForegroundService.signalingManager?.callEndEvents
        val ends = if (signalEnds != null) merge(pushEnds, signalEnds) else pushEnds
        ends.filter { it.isNotBlank() && (it == activity.callId || it == activity.callerId) }.first()
        activity.stopAlerts()
        activity.finishAndRemoveTask()
    }
}
