/*
 * Sets up a call. It requests media permissions, checks the call id, may look up a rejoin offer
 * and authorizes the call with the server, then starts the foreground service, builds the peer
 * manager and begins negotiation. Every early exit after the permission request stops call sounds,
 * reports a message, sets the call state to ENDED and calls onEnded, in that order. The
 * MutableState holders are shared with the UI. This class writes the session id, budget and limits
 * from the authorization reply and publishes the peer manager. activeCallId moves from the stored
 * session id to a rejoin id, then to the authorized id.
 */
package com.example.core.ui

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.example.service.CallForegroundService
import com.example.util.ApiCallAuthorizeRequest
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class StartCallContinuation(
    private val skipSetup: Boolean,
    private val onFailure: (String) -> Unit,
    private val sessionTitle: String,
    private val onEnded: () -> Unit,
    private val callId: String,
    private val callFailureMessage: String,
    private val callType: CallType,
    private val fallbackError: String,
    private val onRequestError: (String) -> Unit,
    private val defaultError: String,
    private val appContext: Context,
    private val startError: String,
    private val audioManager: AudioManager?,
    private val sessionRef: MutableState<String>,
    private val micPermissionState: MutableState<Boolean>,
    private val cameraPermissionState: MutableState<Boolean>,
    private val permissionRequestedState: MutableState<Boolean>,
    private val permissionLauncher: PermissionLauncher,
    private val permissionDialogState: MutableState<CancellableContinuation<Boolean>?>,
    private val callState: MutableState<CallState>,
    private val elapsedState: MutableLongState,
    private val budgetState: MutableState<String>,
    private val limitsState: MutableState<Any?>,
    private val signalingManager: WebRtcSignalingManager,
    private val scope: CoroutineScope,
    private val audioSession: ReconnectState,
    private val eventListener: CallAnalytics,
    private val selfUserId: String,
    private val connectionState: MutableState<String>,
    private val remoteVideoState: MutableState<Boolean>,
    private val localVideoState: MutableState<Boolean>,
    private val peerManagerState: MutableState<WebRtcPeerManager?>,
    private val selfName: String,
    private val peerName: String,
    private val peerAvatarUrl: String,
    private val networkQualityState: MutableState<DegradeCause>,
    private val conversationId: String,
    private val reconnectingState: MutableState<Boolean>,
    private val remoteMutedState: MutableState<Int>,
    private val remoteVideoEnabledState: MutableState<Boolean>,
    private val mutedState: MutableState<Boolean>,
    private val speakerOnState: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // With skipSetup set nothing happens: no permission request, no server call, no service
        // and no peer manager.
        if (skipSetup) {
            return
        }
        // Starts from the stored session id, so when the server steps are skipped the call still
        // carries the id the session already had.
        var activeCallId: String? = sessionRef.value
        // The authorization's expiry, which the offer carries; elapsedState is the call's start,
        // stamped by the peer manager when the call connects.
        val authExp = mutableLongStateOf(0L)
        // The last argument is true only for video calls.
        val granted = requestCallPermissions(
            appContext,
            micPermissionState,
            cameraPermissionState,
            permissionRequestedState,
            permissionLauncher,
            permissionDialogState,
            callType == CallType.VIDEO
        )
        // A refused permission ends the call with the session title as the failure text rather
        // than an error message.
        if (!granted) {
            CallSounds.stop()
            onFailure(sessionTitle)
            callState.value = CallState.ENDED
            onEnded()
            return
        }
        // A non-blank id has to be a 24 character hex id.
        if (!callId.isBlank() && !Regex("^[0-9a-fA-F]{24}$").matches(callId)) {
            CallSounds.stop()
            onFailure(callFailureMessage)
            callState.value = CallState.ENDED
            onEnded()
            return
        }
        // The server steps run only when the API client is ready and a call id is given; otherwise
        // setup goes straight to the service and peer manager.
        if (ApiClientHolder.isInitialized() && !callId.isBlank()) {
            try {
                val policy = CallPolicies.rejoinPolicy
                if (policy.enabled) {
                    try {
                        // The rejoin lookup is capped at 2500 ms; on timeout offerResponse is
                        // null, so no rejoin id is used.
                        val offerResponse = withTimeoutOrNull(2500L) { fetchRejoinOffer(callId, callType) }
                        val offer = offerResponse?.body()?.data?.rejoin
                        // A rejoin id replaces activeCallId only when the reply succeeded and the
                        // resolver returns non-null; otherwise the stored session id stays.
                        val rejoinCallId = if (offerResponse != null && offerResponse.isSuccessful) {
                            RejoinResolver.resolveCallId(offer?.callId, offer?.endedAt, policy, System.currentTimeMillis())
                        } else {
                            null
                        }
                        if (rejoinCallId != null) {
                            activeCallId = rejoinCallId
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that cancelling the caller still stops setup
                        // instead of being swallowed as a failed lookup.
                        throw e
                    } catch (e: Exception) {
                        // Without a usable rejoin offer a fresh call is authorized.
                    }
                }
                val api = ApiClientHolder.api()
                // The request carries the dialed call id, the media type as VIDEO or AUDIO, and
                // activeCallId, which may by now be a rejoin id.
                val request = ApiCallAuthorizeRequest(
                    callId,
                    if (callType == CallType.VIDEO) "VIDEO" else "AUDIO",
                    activeCallId
                )
                val response = api.authorizeCall(request)
                if (!response.isSuccessful) {
                    val errorText = response.errorBody()?.string()
                    val error = parseApiError(
                        errorText,
                        AppLogger.httpStatusMessageOrDefault(response.code(), fallbackError, "Couldn't start call"),
                        "Request failed. Please try again",
                        response.code()
                    )
                    // Rate limits and exhausted budgets are reported through their own callback.
                    if (response.code() != 429 &&
                        !error.errorCode.contains("BUDGET", ignoreCase = true) &&
                        !error.errorCode.contains("LIMIT", ignoreCase = true)
                    ) {
                        // Any other error, such as a 500 whose error code contains neither BUDGET
                        // nor LIMIT, goes to onFailure instead of onRequestError.
                        CallSounds.stop()
                        onFailure(error.message)
                        callState.value = CallState.ENDED
                        onEnded()
                        return
                    }
                    // This path uses onRequestError and also stops call sounds.
                    CallSounds.stop()
                    onRequestError(error.message)
                    callState.value = CallState.ENDED
                    onEnded()
                    return
                }
                // A successful reply without data leaves activeCallId, budget and limits
                // untouched, and setup continues.
                val data = response.body()?.data
                if (data != null) {
                    // A blank id in the reply keeps the earlier id, so the rejoin id or the stored
                    // session id survives.
                    if (!data.callId.isBlank()) {
                        activeCallId = data.callId
                        sessionRef.value = data.callId
                    }
                    authExp.longValue = data.exp
                    budgetState.value = data.callAuthSignature
                    limitsState.value = data.usagePct
                    // RolloutState takes the reply's call id even when it is blank, unlike
                    // sessionRef.
                    RolloutState.callId = data.callId
                    // The group is trimmed and cut to 16 characters, and a blank result becomes
                    // "all"; for example, "  beta  " gives "beta".
                    RolloutState.variant =
                        data.rolloutGroup.trim()?.take(16)?.takeIf { it.isNotEmpty() } ?: "all"
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception during the lookup or the authorization ends the call with
                // defaultError.
                CallSounds.stop()
                onFailure(defaultError)
                callState.value = CallState.ENDED
                onEnded()
                return
            }
        }

        // Nothing from here on is wrapped in a try, so failures while starting the service,
        // fetching ICE servers or building the manager propagate to the caller.
        CallForegroundService.start(appContext, activeCallId, startError, callType == CallType.VIDEO)
        val iceServers = fetchIceServers(appContext, signalingManager)
        // The manager gets the dialed callId and, separately, activeCallId or an empty string. The
        // skipSetup passed here is always false, because a true value returned at the start.
        val manager = createPeerManager(
            callType,
            appContext,
            signalingManager,
            callId,
            scope,
            audioSession,
            eventListener,
            skipSetup,
            selfUserId,
            onEnded,
            callState,
            peerManagerState,
            connectionState,
            sessionRef,
            remoteVideoState,
            localVideoState,
            selfName,
            peerName,
            peerAvatarUrl,
            networkQualityState,
            conversationId,
            elapsedState,
            budgetState,
            reconnectingState,
            remoteMutedState,
            remoteVideoEnabledState,
            iceServers,
            activeCallId.orEmpty(),
            false
        )
        peerManagerState.value = manager
        // The UI's current mute and speaker choices are applied to the new manager, so choices
        // made during setup take effect.
        val muted = mutedState.value
        // If the manager has no audio track, the mute step is skipped.
        manager.audioTrack?.setEnabled(!muted)
        if (audioManager != null) {
            audioManager.isSpeakerphoneOn = speakerOnState.value
        }
        // Negotiation starts only for a dialed call id. The offer gets a new state holding
        // activeCallId as it is when the offer is sent, together with authExp and budgetState.
        if (!callId.isBlank()) {
            WebRtcPeerManager.startNegotiation(manager) { sdp ->
                sendCallOffer(
                    callId,
                    signalingManager,
                    callType,
                    conversationId,
                    mutableStateOf(activeCallId.orEmpty()),
                    authExp,
                    budgetState,
                    sdp
                )
            }
        }
    }
}
