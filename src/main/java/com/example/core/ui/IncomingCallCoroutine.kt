/*
 * Runs the accept flow for one incoming call, tying together Compose state holders, the
 * notification and incoming-call screen, a foreground service, signaling and a WebRTC peer. If a
 * permission is refused, it tears the call down and rejects it. Otherwise it sets CONNECTING,
 * starts the call service, fetches ICE servers, and either reconfigures the current peer with them
 * or releases it and builds a new one. The chosen peer is stored in peerManagerState, mute and
 * speaker settings are applied, and a remote offer, when present, is answered.
 */
package com.example.core.ui

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableLongState
import com.example.activity.IncomingCallActivity
import com.example.service.CallForegroundService
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * Accepts an incoming call: requests the call permissions, then connects the peer.
 */
class IncomingCallCoroutine(
    private val onFinished: UnaryLambda,
    private val callId: String,
    private val appContext: Context,
    private val remoteNumber: String,
    private val signalingManager: WebRtcSignalingManager?,
    private val callType: CallType,
    private val onDisconnected: ClickAction,
    private val roomName: String,
    private val audioManager: AudioManager?,
    private val routeTarget: String?,
    private val permissionStateA: MutableState<Boolean>,
    private val permissionStateB: MutableState<Boolean>,
    private val permissionStateC: MutableState<Boolean>,
    private val deviceInfo: ActivityLauncher,
    private val sessionFlow: MutableState<CancellableContinuation<Boolean>?>,
    private val callStatus: MutableState<CallState>,
    private val callerIdState: MutableState<String>,
    private val peerManagerState: MutableState<WebRtcPeerManager?>,
    private val coroutineScope: CoroutineScope,
    private val callConfig: ReconnectState,
    private val callRole: CallAnalytics,
    private val videoEnabled: Boolean,
    private val sessionToken: String,
    private val muteState: MutableState<Boolean>,
    private val speakerState: MutableState<Boolean>,
    private val cameraState: MutableState<Boolean>,
    private val mediaOptions: VideoDegrader?,
    private val statsA: String,
    private val statsB: String,
    private val statsC: String,
    private val turnConfig: MutableState<DegradeCause>,
    private val networkFlow: MutableState<String>,
    private val localNumber: String,
    private val lastUpdateStamp: MutableLongState,
    private val timeoutFlow: MutableState<Int>,
    private val retryFlow: MutableState<Boolean>,
    private val reconnectFlow: MutableState<Int>,
    private val qualityFlow: MutableState<String>,
    private val micFlow: MutableState<Boolean>,
    private val speakerFlow: MutableState<Boolean>,
) {

    /** Starts [run] in [scope], for Java callers that cannot call the suspend function. */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { run() }

    internal suspend fun run() {
        // Suspends until the permission prompt resolves, asking for video permissions only for
        // video calls; the launcher comes from an unchecked cast of deviceInfo.delegate.
        val allGranted = requestCallPermissions(appContext, permissionStateA, permissionStateB, permissionStateC, deviceInfo.delegate as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>, sessionFlow, callType == CallType.VIDEO)

        // On refusal it reports callId to onFinished, marks the call ENDED, and clears the
        // notification and screen keyed by the current caller id. It rejects only when a remote
        // number is known and signaling exists, then calls onDisconnected and returns before any
        // service or peer is started.
        if (!allGranted) {
            MessageSoundHelper.startToneCollector()
            onFinished(callId)
            callStatus.value = CallState.ENDED
            // Cancel the incoming-call notification and close the incoming-call screen
            ChatNotificationHelper.cancelNotification(appContext, callerIdState.value)
            IncomingCallActivity.dismiss(callerIdState.value)
            if (remoteNumber.isNotBlank()) {
                signalingManager?.rejectCall(remoteNumber, callerIdState.value, callType == CallType.VIDEO)
            }
            onDisconnected()
            return
        }

        callStatus.value = CallState.CONNECTING
        ChatNotificationHelper.cancelNotification(appContext, callerIdState.value)
        IncomingCallActivity.dismiss(callerIdState.value)

        // Keep the call running in a foreground service
        CallForegroundService.startCallService(appContext, callerIdState.value, roomName, callType == CallType.VIDEO)

        // Fetch ICE servers before reusing or creating the peer
        val dynamicIceServers = fetchIceServers(appContext, signalingManager)

        // Reuse the existing peer if it accepts the new ICE servers, else replace it
        val existingPeer = peerManagerState.value
        // reconfigured becomes true only when a live peer has both an RTC configuration and a peer
        // connection and setConfiguration accepts the new servers; every other case falls through
        // to replacement.
        var reconfigured = false
        if (existingPeer != null && !existingPeer.disposed) {
            existingPeer.iceServers = dynamicIceServers
            val rtcConfig = existingPeer.rtcConfig
            if (rtcConfig != null) {
                val peerConnection = existingPeer.peerConnection
                if (peerConnection != null) {
                    // The with block puts WebRtcPeerManager's scope in reach so its toIceServers
                    // extension can convert the fetched list for the configuration.
                    rtcConfig.iceServers = with(WebRtcPeerManager) { dynamicIceServers.toIceServers() }
                    reconfigured = peerConnection.setConfiguration(rtcConfig)
                }
            }
        }
        val peerManager: WebRtcPeerManager
        if (existingPeer != null && reconfigured) {
            // Local tracks start only when the reused peer has no audio track yet, so a running
            // peer does not get a second set.
            if (!existingPeer.disposed && existingPeer.audioTrack == null) {
                existingPeer.startLocalTracks()
            }
            peerManager = existingPeer
        } else {
            // A peer that is missing, disposed or failed reconfiguration is released, if present,
            // before a new one is built with the fetched ICE servers.
            existingPeer?.release()
            peerManager = createPeerManager(callType, appContext, signalingManager, remoteNumber, coroutineScope, callConfig, callRole, videoEnabled, sessionToken, { onDisconnected() }, callStatus, peerManagerState, networkFlow, callerIdState, muteState, speakerState, statsA, statsB, statsC, turnConfig, localNumber, lastUpdateStamp, qualityFlow, retryFlow, reconnectFlow, cameraState, dynamicIceServers, callerIdState.value, callType == CallType.VIDEO)
        }
        peerManagerState.value = peerManager

        // Apply the current mute and speaker state
        peerManager.audioTrack?.setEnabled(!isMuted(micFlow))
        // Speakerphone follows speakerFlow through isLocalVideoEnabled; this is skipped when
        // audioManager is null.
        audioManager?.isSpeakerphoneOn = isLocalVideoEnabled(speakerFlow)

        // A non-blank routeTarget is passed to the peer as the remote offer, and the answer goes
        // to ActionHandler10; this function leaves the status at CONNECTING in that branch.
        if (routeTarget != null && routeTarget.isNotBlank()) {
            val onAnswer = ActionHandler10(remoteNumber, signalingManager, callType, MutableStateValue.of(callerIdState), MutableStateValue.of(callStatus), 3)
            peerManager.setRemoteOffer(routeTarget, { answer -> onAnswer.invoke(answer) })
        } else {
            // With no offer to answer, the call is marked CONNECTED at once.
            callStatus.value = CallState.CONNECTED
        }
    }
}
