package com.example.core.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.example.activity.IncomingCallActivity
import com.example.service.CallForegroundService
import com.example.util.CallLivenessMonitor
import com.example.util.CallStatsCollector
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager

/**
 * Cleanup that runs when the call screen is disposed. If the call has not
 * ended and [callId] is not blank, a still-ringing call is rejected and any
 * other call is ended with reason `SCREEN_GONE`.
 *
 * Afterwards it stops the sound loop, clears the foreground service state and
 * the call notifications, shuts down the stats collector and liveness monitor,
 * releases the [WebRtcPeerManager] and stops [CallForegroundService].
 */
internal class CallSessionCleanup(
    val callId: String,
    val signaling: WebRtcSignalingManager?,
    val callType: CallType,
    val analytics: CallParams,
    val context: Context,
    val callState: MutableState<CallState>,
    val peerId: MutableState<String>,
    val statsCollector: MutableState<CallStatsCollector?>,
    val livenessMonitor: MutableState<CallLivenessMonitor?>,
    val peerManager: MutableState<WebRtcPeerManager?>,
) : DisposableEffectResult {
    override fun dispose() {
        // Signaling happens only for a live call with a non-blank id. The local cleanup below
        // always runs.
        if (callState.value != CallState.ENDED && callId.isNotBlank()) {
            val isVideo = callType == CallType.VIDEO
            // A call that is still ringing is rejected rather than ended.
            if (callState.value == CallState.INCOMING_RINGING) {
                signaling?.rejectCall(peerId.value, callId, isVideo)
            } else {
                // Tracked only on the end path; a rejected ringing call is not reported here.
                analytics.trackCallEnded("ended", "screen_gone")
                signaling?.endCall(
                    peerId.value,
                    callId,
                    isVideo,
                    "SCREEN_GONE",
                    analytics.reason,
                    analytics.detail,
                    "",
                )
            }
        }
        // Every step from here on runs whether or not signaling was sent.
        MessageSoundHelper.stopLoop()
        CallForegroundService.activeCall = null
        ChatNotificationHelper.cancelNotification(context, peerId.value)
        IncomingCallActivity.clearCall(peerId.value)
        // Stop a stats collector that is still running; a report is published
        // if any samples were collected.
        val collector = statsCollector.value
        if (collector != null && collector.started) {
            // Cleared before shutdown, so the collector counts as stopped even if shutdownNow
            // throws.
            collector.started = false
            try {
                collector.shutdownScheduler()
            } catch (e: Exception) {
            }
            val count = collector.sampleCount
            // With zero samples no report is published.
            if (count > 0) collector.publishReport()
        }
        // The reference is dropped whether or not the collector was running.
        statsCollector.value = null
        // Shut down the liveness monitor's scheduler.
        livenessMonitor.value?.let { mon ->
            mon.scheduler?.shutdownNow()
            mon.scheduler = null
        }
        livenessMonitor.value = null

        // The manager is released before the reference is cleared, so it is never left behind
        // unreleased.
        peerManager.value?.release()
        peerManager.value = null

        CallForegroundService.activeCall = null
        val intent = Intent(context, CallForegroundService::class.java)
        intent.action = "com.example.service.CallForegroundService.STOP"
        // Failures are ignored so that dispose always completes.
        try {
            context.stopService(intent)
        } catch (e: Exception) {
        }
    }
}
