package com.example.core.ui

import com.example.activity.IncomingCallActivity
import com.example.service.CallForegroundService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Runs while the incoming-call screen is up (IncomingCallActivity starts it in lifecycleScope):
 * when the caller ends or withdraws the call, the ringing stops and the screen closes. Calls ended
 * by push (AppEvents.flowWrapper) go through the first commit's collector [collectCallState]
 * (ActionEmitter kind 4: this call's id or a blank one also cancels the call notification); calls
 * ended over the signalling connection are watched here as well. The second argument is the
 * continuation slot of the suspend-lambda form the activity builds it in; it is not used.
 */
class IncomingCallObserver(
    private val activity: IncomingCallActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        launch { collectCallState(activity) }
        val signalEnds = CallForegroundService.signalingManager?.callEndEvents
        if (signalEnds != null) {
            launch {
                signalEnds.filter { it.isNotBlank() && (it == activity.callId || it == activity.callerId) }.first()
                activity.stopAlerts()
                activity.finishAndRemoveTask()
            }
        }
        Unit
    }
}
