/*
 * Shows one WebRTC call as a full-screen dialog or a draggable minimized card, and runs that call
 * from ringing to its end. CallOverlayDialog keeps every piece of call state in remembered Compose
 * states. It passes those states to helpers (createPeerManager, attemptReconnect,
 * requestCallPermissions, fetchIceServers) that write back into them, and effects keyed on the
 * call state then react to the change. An outgoing call starts from the effect keyed on
 * isIncoming, callId and callType, while an incoming call waits for the answer button or
 * auto-accept. ICE servers come from an in-memory cache, then shared preferences, then the TURN
 * credentials endpoint, and otherwise from a STUN-only fallback.
 */
@file:JvmName("CallOverlayKt")

package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Network
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import com.example.core.obf.CameraSwitchButton
import com.example.util.ApiTurnCredentialsRequest
import com.example.util.CallRecoveryPolicy
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import com.oozox.app.R
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.webrtc.PeerConnection

/**
 * Owns all state for one call. Every remembered state lives as long as this composable, so leaving
 * the composition disposes the peer connection, the reconnect job and the sounds through the
 * DisposableEffects below.
 */
@Composable
fun CallOverlayDialog(
    callType: CallType,
    contactName: String,
    roomId: String? = null,
    videoEnabled: Boolean = false,
    isIncoming: Boolean = false,
    callId: String = "",
    sessionId: String = "",
    callSessionId: String? = null,
    title: String? = null,
    autoAccept: Boolean = false,
    manager: WebRtcSignalingManager? = null,
    onEnded: (String) -> Unit = {},
    onHangup: (String) -> Unit = {},
    onDismiss: () -> Unit,
    onCallLogged: (CallType, Int) -> Unit = { _, _ -> },
    offerSdp: String? = null
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val minimizedState = remember { mutableStateOf(false) }
    // The starting state depends only on direction. Every later move (CONNECTING, CONNECTED,
    // RECONNECTING, ENDED) is written by effects, peer callbacks or endCall.
    val callStateState = remember {
        mutableStateOf(if (isIncoming) CallState.INCOMING_RINGING else CallState.OUTGOING_RINGING)
    }
    val mutedState = remember { mutableStateOf(false) }
    val cameraState = remember { mutableStateOf(callType == CallType.VIDEO) }
    // Stays true until the peer reports CONNECTED in createPeerManager. While it is true, the
    // dialog shows DialingBrandMark.
    val loadingState = remember { mutableStateOf(true) }
    val errorShown = remember { mutableStateOf(false) }
    val swapVideoLabel = StringResources.get("call.swap_video", LocalAppLanguage.current)
    val recoveryActiveState = remember { mutableStateOf(false) }
    val reconnectingText = tr("call.reconnecting")
    val errUnregisteredText = tr("call.err_unregistered")
    val errStartFailedText = tr("call.err_start_failed")
    val errStartFailedNetText = tr("call.err_start_failed_net")
    val permissionNeededText = tr(
        if (callType == CallType.VIDEO) "call.permission_needed_video" else "call.permission_needed"
    )
    val budgetStoppedText = tr("call.budget_stopped")
    val speakerState = remember { mutableStateOf(callType == CallType.VIDEO) }
    val timerStartedState = remember { mutableStateOf(false) }
    val elapsedSeconds = remember { mutableIntStateOf(0) }
    // When this text is non-empty it replaces the call timer in the dialog, so errors,
    // reconnecting and decline notices hide the elapsed time.
    val statusText = remember { mutableStateOf("") }
    val cameraFailedState = remember { mutableStateOf(false) }
    // Falls back to a fresh random id when no call session id was handed in.
    val callSessionIdState = remember { mutableStateOf(callSessionId ?: UUID.randomUUID().toString()) }
    // Set true only after StartCallContinuation returns without throwing. The dispose block and
    // outgoingCallTimeout read it to tell a call whose offer went out from one that never started.
    val offerSentState = remember { mutableStateOf(false) }
    val callFinishedState = remember { mutableStateOf(false) }

    // The ringback loops while the outgoing call rings, when the app's sounds are on.
    val ringbackEnabledState = remember { mutableStateOf(MessageSoundHelper.isSoundEnabled(context)) }
    // The key includes both the call state and the sound setting, so each change cancels the
    // running collector and starts a new one with the current values.
    LaunchedEffect(getCallState(callStateState), ringbackEnabledState.value) {
        OutgoingRingtoneCollector(MutableStateValue.of(callStateState), MutableStateValue.of(ringbackEnabledState), null)
            .invoke(this, null)
    }
    // Leaving the screen stops it too.
    DisposableEffect(Unit) { onDispose { CallSounds.stop() } }

    // Mirrors ENDED into callFinishedState so the dispose block below does not mark the call a
    // second time.
    LaunchedEffect(getCallState(callStateState)) {
        if (getCallState(callStateState) == CallState.ENDED) {
            callFinishedState.value = true
        }
    }
    // When the screen leaves after an offer was sent but before ENDED was seen, the call is still
    // recorded as finished.
    DisposableEffect(Unit) {
        onDispose {
            if (!callFinishedState.value && offerSentState.value) {
                callFinishedState.value = true
            }
        }
    }

    // Starts as UNKNOWN and is handed to the peer setup together with the three localized cause
    // texts read below.
    val disconnectCauseState = remember { mutableStateOf(DegradeCause.UNKNOWN) }
    val localNetworkCause = tr("call.cause.local_network")
    val remoteNetworkCause = tr("call.cause.remote_network")
    val localDeviceCause = tr("call.cause.local_device")
    val peerManagerState = remember { mutableStateOf<WebRtcPeerManager?>(null) }
    val networkCallbackState = remember { mutableStateOf<ConnectivityManager.NetworkCallback?>(null) }
    val budgetStopReason = remember { mutableStateOf<String?>(null) }

    // Keyed on the session id, so every new session checks the in-memory ICE cache against its
    // expiry before anything reads it.
    LaunchedEffect(getStringValue(callSessionIdState)) {
        // Drop ICE servers whose credentials have already run out.
        if (System.currentTimeMillis() >= CacheHolder.expiresAt) {
            CacheHolder.iceServers = null
        }
    }

    // Each tracked event goes to manager.sendCallEvent. The lambda reads callSessionIdState.value
    // when it sends, so a later session id is picked up. With no manager, events are dropped.
    val analytics = remember {
        CallAnalytics { event, detail ->
            manager?.sendCallEvent(callId, callSessionIdState.value, event, detail)
        }
    }
    val callStartedAt = remember { mutableLongStateOf(0L) }
    val offerState = remember { mutableStateOf("") }
    val restartPendingState = remember { mutableStateOf(false) }
    val restartCountState = remember { mutableStateOf(0) }
    // A shared holder for recovery. A non-null job means a reconnect wait is running, and
    // startTime marks the first drop of the current outage.
    val reconnectState = remember { ReconnectState() }

    // A default-network change (NetworkCallbackEffect registers a NetworkChangeListener) starts the same
    // recovery as a failed peer connection, labelled "network_lost". All guards in attemptReconnect still
    // apply. Without a ConnectivityManager no callback is registered; dispose unregisters it.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, NetworkCallbackEffect(
        context, scope, isIncoming, callStateState, peerManagerState, statusText, reconnectState, reconnectingText,
        analytics, networkCallbackState, callId, manager, callType, sessionId, callSessionIdState,
        callStartedAt, offerState, ResultProvider.of(onDismiss)
    ) as DisposableEffectScope.() -> DisposableEffectResult)

    val videoUpgradeRequested = remember { mutableStateOf(false) }
    val videoUpgradeDeclined = remember { mutableStateOf(false) }
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager }
    // Read once when first composed. requestCallPermissions and the launcher result refresh it
    // later.
    val micPermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
        )
    }
    val cameraPermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        )
    }
    // Holds the continuation of the requestCallPermissions call that is waiting. The launcher
    // result resumes it and then clears it, so each request is answered once.
    val pendingPermission = remember { mutableStateOf<CancellableContinuation<Boolean>?>(null) }
    val cameraRequested = remember { mutableStateOf(false) }
    val permissions = RequestMultiplePermissions()
    // The result map only holds permissions that were asked for, so a missing entry keeps the
    // earlier value. For example, an audio call asking only for the microphone gets {RECORD_AUDIO:
    // true}, the camera keeps its old state, and because cameraRequested is false the request
    // counts as granted.
    val permissionLauncher = rememberLauncherForActivityResult(permissions) { result ->
        val micGranted = result[Manifest.permission.RECORD_AUDIO] ?: micPermission.value
        val cameraGranted = result[Manifest.permission.CAMERA] ?: cameraPermission.value
        micPermission.value = micGranted
        cameraPermission.value = cameraGranted
        val granted = micGranted && (!cameraRequested.value || cameraGranted)
        pendingPermission.value?.resume(granted)
        pendingPermission.value = null
    }

    // Order matters here. The termination goes out before the peer is closed and cleared, and
    // ENDED is set before onHangup and onDismiss, so the ENDED effects see a finished call.
    val endCall: () -> Unit = {
        // The other side hears of it: a ringing incoming call is declined (CALL_REJECT), any other ended (CALL_END)
        callTerminationJob(getStringValue(callSessionIdState), manager, callType, CallParams { _, _ -> }.apply {
            // Passes the connection start time, which is 0 for a call that never connected.
            startTimeMs = callStartedAt.longValue
        }, {}, callStateState, mutableStateOf(callId))
        peerManagerState.value?.peerConnection?.close()
        peerManagerState.value = null
        callStateState.value = CallState.ENDED
        onHangup(getStringValue(callSessionIdState))
        onDismiss()
    }

    // rememberUpdatedState lets the long-running collector below read the current translated text
    // without restarting when the language changes.
    val videoUpgradeDeclinedText = rememberUpdatedState(tr("call.video_upgrade_declined"))
    val videoUpgradeText = rememberUpdatedState(tr("call.video_upgrade"))
    // Each decline shows its text and then resets the flag to false. Because of filter { it }, the
    // next decline sets true again and is shown again.
    LaunchedEffect(manager, getStringValue(callSessionIdState)) {
        if (manager == null) return@LaunchedEffect
        snapshotFlow { videoUpgradeDeclined.value }.filter { it }.collect {
            statusText.value = videoUpgradeDeclinedText.value
            videoUpgradeDeclined.value = false
        }
    }

    // The dialog shows while the remote side's video request flag is set. Both buttons clear the
    // flag first, so it closes at once.
    if (isVideoUpgradeRequested(videoUpgradeRequested)) {
        val declineVideoUpgrade: () -> Unit = { videoUpgradeRequested.value = false }
        AlertDialog(
            onDismissRequest = declineVideoUpgrade,
            confirmButton = {
                TextButton(onClick = {
                    videoUpgradeRequested.value = false
                    scope.launch {
                        // Always asks for the camera as well as the microphone, and suspends until
                        // the system permission result arrives. The camera is only turned on when
                        // both are granted.
                        val granted = requestCallPermissions(
                            context, micPermission, cameraPermission, cameraRequested,
                            permissionLauncher, pendingPermission, true
                        )
                        if (granted) {
                            cameraState.value = true
                        }
                    }
                }) {
                    Text(videoUpgradeText.value)
                }
            },
            dismissButton = {
                TextButton(onClick = { videoUpgradeRequested.value = false }) {
                    Text(tr("call.video_upgrade_declined"))
                }
            },
            title = { Text(tr("call.video_upgrade")) }
        )
    }

    // Accepts the call: asks for permissions, loads ICE servers and builds the peer connection.
    val acceptCall: () -> Unit = {
        scope.launch {
            // Asks for the camera only on video calls. The call suspends on the permission dialog,
            // so nothing below runs until the user answers.
            val granted = requestCallPermissions(
                context, micPermission, cameraPermission, cameraRequested, permissionLauncher,
                pendingPermission, callType == CallType.VIDEO
            )
            // A denial ends the call locally with the permission text and dismisses before any
            // audio mode, ICE fetch or peer is set up.
            if (!granted) {
                statusText.value = permissionNeededText
                onHangup(permissionNeededText)
                callStateState.value = CallState.ENDED
                onDismiss()
                return@launch
            }
            // Switches audio routing to communication mode before the peer's audio starts. The
            // switch is skipped when the audio service is unavailable.
            audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
            analytics.track("accepted", title ?: contactName)
            // Suspends for up to two network attempts when no cache is valid, and always returns a
            // list, at least the STUN fallback.
            val iceServers = fetchIceServers(context, manager)
            // The session id is passed as the label, and the peer manager tags every sent ICE
            // candidate with it.
            peerManagerState.value = createPeerManager(
                callType, context, manager, callId, scope, reconnectState, analytics, isIncoming,
                reconnectingText, onDismiss, callStateState, peerManagerState, statusText,
                callSessionIdState, loadingState, timerStartedState, localNetworkCause,
                remoteNetworkCause, localDeviceCause, disconnectCauseState, sessionId,
                callStartedAt, offerState, restartPendingState, restartCountState, cameraFailedState,
                iceServers, getStringValue(callSessionIdState), cameraState.value
            )
        }
    }

    // The answer of an incoming call while it rings (IncomingRingingStarter -> IncomingCallCoroutine): permissions,
    // audio mode, ICE servers, the peer, the caller's offer applied and CALL_ACCEPT with the answer (ActionHandler10
    // kind 3). The caller's id is callId, the call's id callSessionIdState.
    @Suppress("UNCHECKED_CAST")
    val answerLauncher = ActivityLauncher(permissionLauncher as ActivityResultLauncher<Any>)
    // Adapts a Compose state to the MutableValue type that IncomingRingingStarter and the
    // collectors below take.
    val v: (MutableState<*>) -> MutableValue = { MutableStateValue.of(it) }
    val answerIncoming = IncomingRingingStarter(
        scope, v(callStateState), UnaryLambda.of(onHangup), permissionNeededText, context, callId, manager, callType,
        ResultProvider.of(onDismiss), contactName, audioManager, offerSdp, v(micPermission), v(cameraPermission),
        v(cameraRequested), answerLauncher, v(pendingPermission), v(callSessionIdState), v(peerManagerState),
        reconnectState, analytics, isIncoming, reconnectingText, v(loadingState), v(timerStartedState),
        v(cameraFailedState), null, localNetworkCause, remoteNetworkCause, localDeviceCause, v(disconnectCauseState),
        v(statusText), sessionId, callStartedAt, v(restartCountState), v(restartPendingState), v(restartCountState),
        v(offerState), v(mutedState), v(speakerState)
    )

    // Warms the ICE server cache for incoming calls while they ring. The result is dropped here,
    // and a later fetchIceServers call reads the stored entry instead of going to the network.
    LaunchedEffect(isIncoming, getStringValue(callSessionIdState)) {
        if (isIncoming) {
            fetchIceServers(context, manager)
        }
    }
    // Auto-accept applies only while still ringing (RingingStateObserver), so a session change after acceptance does
    // not accept twice.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(isIncoming, autoAccept, getStringValue(callSessionIdState), RingingStateObserver(
        isIncoming, autoAccept, answerIncoming, v(callStateState), null
    ) as suspend CoroutineScope.() -> Unit)
    // Runs only for outgoing calls. The keys are isIncoming, callId and callType, so a session id
    // change alone does not send the offer again.
    LaunchedEffect(isIncoming, callId, callType) {
        if (isIncoming) return@LaunchedEffect
        // Without a signaling manager nothing can be sent, so the call ends at once with the
        // unregistered text.
        if (manager == null) {
            statusText.value = errUnregisteredText
            onEnded(errUnregisteredText)
            callStateState.value = CallState.ENDED
            return@LaunchedEffect
        }
        try {
            // The call's start (StartCallContinuation): permissions, the server's authorization of
            // the call (whose id, expiry and signature the offer carries), the call service, then
            // the peer manager, before the offer goes out, so candidates and negotiation messages
            // have a sender. A refusal or failure shows its text (onEnded) and ends the call.
            val showFailure: (String) -> Unit = { reason -> statusText.value = reason; onEnded(reason) }
            StartCallContinuation(
                isIncoming, showFailure, permissionNeededText, onDismiss, callId, errUnregisteredText, callType,
                errStartFailedText, showFailure, errStartFailedNetText, context, contactName, audioManager,
                callSessionIdState, micPermission, cameraPermission, cameraRequested, permissionLauncher,
                pendingPermission, callStateState, callStartedAt, offerState, mutableStateOf<Any?>(null), manager,
                scope, reconnectState, analytics, reconnectingText, statusText, loadingState, timerStartedState,
                peerManagerState, localNetworkCause, remoteNetworkCause, localDeviceCause, disconnectCauseState,
                sessionId, restartPendingState, restartCountState, cameraFailedState, mutedState, speakerState
            )()
            // Reached only when the whole start sequence finished without an exception. From here
            // on, the dispose block and the timeout treat the offer as sent.
            offerSentState.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            statusText.value = errStartFailedNetText
            onEnded(errStartFailedNetText)
            callStateState.value = CallState.ENDED
        } catch (e: Exception) {
            statusText.value = errStartFailedText
            onEnded(errStartFailedText)
            callStateState.value = CallState.ENDED
        }
    }
    // The server's budget block for this call (the session holds the server's call id) sets the stop reason.
    LaunchedEffect(manager, getStringValue(callSessionIdState)) {
        if (manager == null) return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        WebRtcBudgetCollector(
            manager, UnaryLambda.of { _: Any? -> budgetStoppedText }, getStringValue(callSessionIdState),
            ClickAction.of { CallSounds.stop() }, budgetStopReason as MutableState<Any?>, statusText as MutableState<Any?>
        ).invokeSuspend()
    }
    // first() returns on the first non-null stop reason, so this runs once per session. It closes
    // the peer, sets ENDED and reports the budget text before dismissing.
    LaunchedEffect(manager, getStringValue(callSessionIdState)) {
        if (manager == null) return@LaunchedEffect
        snapshotFlow { budgetStopReason.value }.filterNotNull().first()
        analytics.track("budget_stopped", callId)
        peerManagerState.value?.peerConnection?.close()
        callStateState.value = CallState.ENDED
        onEnded(budgetStoppedText)
        onDismiss()
    }
    // The other side's signals for this call: its answer (RemoteSdpCollector keeps it in answerSdpState), its ICE
    // candidates (FlowCollectorAdapter kind 0), an offer once the call is taken (one that came after an answer from
    // the notification, or a rebuild's: CallSignalingCollector answers it), a video request or decline, and its end
    // of the call (CALL_END, CALL_REJECT...), which ends the call here.
    val remoteSdpState = remember { mutableStateOf<String?>(null) }
    val answerSdpState = remember { mutableStateOf<String?>(null) }
    val remoteIceState = remember { mutableStateOf<List<String>>(emptyList()) }
    // Every child collector runs in this effect's scope, so a new manager or session id cancels
    // them all. The body ends by waiting for the end signal, and the children keep running after
    // it until the effect is cancelled.
    LaunchedEffect(manager, getStringValue(callSessionIdState)) {
        val signals = manager ?: return@LaunchedEffect
        // Captured once per run. Because the effect restarts on a session change, the filters
        // below always compare against the current id.
        val id = getStringValue(callSessionIdState)
        launch { RemoteSdpCollector(signals, remoteSdpState, answerSdpState, remoteIceState).collect() }
        launch { signals.remoteIceCandidates.collect(FlowCollectorAdapter(callSessionIdState, 0, peerManagerState)) }
        launch {
            merge(signals.incomingCalls, signals.rebuildEvents).collect(
                CallSignalingCollector(v(callSessionIdState), v(callStateState), v(peerManagerState), callId, signals, callType)
            )
        }
        launch {
            signals.videoUpgradeEvents.filter { it.callId == id }.collect {
                if (it.type == "CALL_VIDEO_REQUEST") videoUpgradeRequested.value = true
                if (it.type == "CALL_VIDEO_DECLINE") videoUpgradeDeclined.value = true
            }
        }
        // Suspends until an end event names this session. Events for other sessions are skipped.
        signals.callEndEvents.first { it == id }
        peerManagerState.value?.peerConnection?.close()
        callStateState.value = CallState.ENDED
    }
    // Keyed on the answer string, so the same answer delivered twice is applied once.
    LaunchedEffect(answerSdpState.value) {
        val answer = answerSdpState.value ?: return@LaunchedEffect
        peerManagerState.value?.setRemoteAnswer(answer)
        // Only an outgoing call still ringing moves to CONNECTING. CONNECTED comes later from the
        // peer's state callback.
        if (getCallState(callStateState) == CallState.OUTGOING_RINGING) callStateState.value = CallState.CONNECTING
    }
    // An outgoing call nobody answers ends by itself (OutgoingCallTimeout.kt), the long wait once the offer is out;
    // there the call's id is callSessionIdState and the callee's callId.
    LaunchedEffect(getCallState(callStateState), getStringValue(callSessionIdState)) {
        // Restarts on every call state change and every session change, so the wait begins again
        // from each new state.
        outgoingCallTimeout(
            isIncoming, getStringValue(callSessionIdState), manager, callType, { _, _ -> }, {}, sessionId, callId, {},
            callStateState, offerSentState, mutableStateOf(callId)
        )
    }
    // Disposes when the session or callee changes, or when the screen leaves. It cancels any
    // reconnect wait and closes the old peer so that no connection outlives its session.
    DisposableEffect(getStringValue(callSessionIdState), callId) {
        onDispose {
            reconnectState.job?.cancel()
            reconnectState.job = null
            peerManagerState.value?.peerConnection?.close()
            peerManagerState.value = null
        }
    }

    // Used when the call ends on its own: the incoming side reports a failed call and the outgoing
    // side reports no answer.
    val noAnswerText = tr("call.no_answer")
    val callFailedText = tr("call.call_failed")
    // Also re-runs when the recovery flag changes, so the same state can be tracked twice.
    LaunchedEffect(getCallState(callStateState), isRecoveryActive(recoveryActiveState)) {
        analytics.track("call_state", getCallState(callStateState).name)
    }
    // A call that ends while not reconnecting is logged with 0 seconds, reported through onHangup
    // and dismissed.
    LaunchedEffect(getCallState(callStateState), isRecoveryActive(recoveryActiveState)) {
        if (getCallState(callStateState) == CallState.ENDED && !isRecoveryActive(recoveryActiveState)) {
            onCallLogged(callType, 0)
            onHangup(if (isIncoming) callFailedText else noAnswerText)
            onDismiss()
        }
    }
    // Mirrors RECONNECTING into a separate flag, which the two effects above use as a key.
    LaunchedEffect(getCallState(callStateState), isRecoveryActive(recoveryActiveState)) {
        recoveryActiveState.value = getCallState(callStateState) == CallState.RECONNECTING
    }
    // The loop only runs when the timer was already started as this effect launches. It stops at
    // ENDED, and any state change restarts it.
    LaunchedEffect(getCallState(callStateState)) {
        while (timerStartedState.value && getCallState(callStateState) != CallState.ENDED) {
            delay(1000)
            elapsedSeconds.intValue++
        }
    }

    // The contact name grows from 1.0 to 1.16 in 1200 ms and shrinks back, a 2400 ms cycle that
    // repeats while the dialog shows.
    val pulseTransition = rememberInfiniteTransition("CallPulse")
    val pulseScale = pulseTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.16f,
        animationSpec = infiniteRepeatable(tween(1200, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "PulseScale"
    )
    // The minimized card replaces the dialog completely. Ending the call from the card logs the
    // elapsed seconds before endCall runs.
    if (isCallMinimized(minimizedState)) {
        MinimizedFloatingCallCard(
            contactName,
            roomId,
            callType,
            getCallState(callStateState),
            formatDuration(getElapsedSeconds(elapsedSeconds)),
            isMuted(mutedState),
            onExpand = { minimizedState.value = false },
            onEndCall = {
                onCallLogged(callType, getElapsedSeconds(elapsedSeconds))
                endCall()
            },
            onToggleMute = { mutedState.value = !mutedState.value }
        )
    } else {
        // Back or an outside tap only dismisses an ended call. Any other state minimizes the call
        // to the card.
        Dialog(
            onDismissRequest = {
                if (getCallState(callStateState) == CallState.ENDED) {
                    onDismiss()
                } else {
                    minimizedState.value = true
                }
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color(0xFF0F172A)),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The brand mark shows while loading, and its sweep is slower when video is
                    // enabled.
                    if (loadingState.value) {
                        DialingBrandMark(videoEnabled, 48.dp)
                    }
                    Text(text = contactName, color = Color.White, modifier = Modifier.scale(pulseScale.value))
                    if (roomId != null) {
                        Text(text = roomId, color = Color.White)
                    }
                    // Status text takes priority over the timer, which is formatted as mm:ss.
                    Text(
                        text = if (statusText.value.isNotEmpty()) {
                            statusText.value
                        } else {
                            formatDuration(getElapsedSeconds(elapsedSeconds))
                        },
                        color = if (errorShown.value) Color.Red else Color.White
                    )
                    Row {
                        if (getCallState(callStateState) == CallState.INCOMING_RINGING) {
                            IconButton(onClick = { answerIncoming.invoke() }) {
                                Icon(Icons.Default.Call, contentDescription = null, tint = Color.Green)
                            }
                        }
                        if (callType == CallType.VIDEO) {
                            CameraSwitchButton(speakerState).invoke(currentComposer, 0)
                        }
                        IconButton(onClick = { minimizedState.value = true }) {
                            Icon(Icons.Default.KeyboardArrowDown, contentDescription = null, tint = Color.White)
                        }
                        // The elapsed seconds are logged before endCall clears the state and
                        // dismisses.
                        IconButton(onClick = {
                            onCallLogged(callType, getElapsedSeconds(elapsedSeconds))
                            endCall()
                        }) {
                            Icon(Icons.Default.Close, contentDescription = null, tint = Color.Red)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the logo with a moving light band while the call is connecting. slowSweep selects a 2600
 * ms pass instead of a 1900 ms one.
 */
@Composable
private fun DialingBrandMark(
    slowSweep: Boolean,
    height: Dp
) {
    // The range -0.35 to 1.35 lets the band start and end fully outside the box. At -0.35 its
    // center is at -0.35 of the width and it spans -0.6 to -0.1, so none of it shows.
    val sweep = rememberInfiniteTransition("dialingShimmer").animateFloat(
        initialValue = -0.35f,
        targetValue = 1.35f,
        animationSpec = infiniteRepeatable(tween(if (slowSweep) 2600 else 1900, easing = LinearEasing)),
        label = "dialingShimmerSweep"
    )
    // The box is 1.9 times as wide as it is tall. A height of 48 dp gives a box of 91.2 by 48 dp.
    Box(
        modifier = Modifier
            .size(height * 1.9f, height)
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                drawContent()
                // A light band sweeps across the logo.
                val center = size.width * sweep.value
                drawRect(
                    brush = Brush.linearGradient(
                        listOf(Color.Transparent, Color.White.copy(alpha = 0.55f), Color.Transparent),
                        start = Offset(center - size.width * 0.25f, 0f),
                        end = Offset(center + size.width * 0.25f, size.height)
                    ),
                    blendMode = BlendMode.SrcAtop
                )
            },
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.oozox_loading_mark),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * A floating card anchored at the bottom end with 16 dp padding. A tap expands it, a drag moves
 * it, and its buttons toggle mute and end the call.
 */
@Composable
fun MinimizedFloatingCallCard(
    contactName: String,
    title: String? = null,
    callType: CallType,
    callState: CallState,
    durationText: String,
    muted: Boolean,
    onExpand: () -> Unit,
    onEndCall: () -> Unit,
    onToggleMute: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The drag offsets add up from the anchored position and are kept only while the card stays
    // composed.
    val offsetX = remember { mutableFloatStateOf(0f) }
    val offsetY = remember { mutableFloatStateOf(0f) }
    Box(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        contentAlignment = Alignment.BottomEnd
    ) {
        Surface(
            modifier = modifier
                .offset { IntOffset(offsetX.floatValue.roundToInt(), offsetY.floatValue.roundToInt()) }
                .width(280.dp)
                .pointerInput(Unit) {
                    // Consuming each change keeps the drag from also counting as the tap that
                    // expands the card.
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        offsetX.floatValue += dragAmount.x
                        offsetY.floatValue += dragAmount.y
                    }
                }
                .clickable { onExpand() }
                .testTag("minimized_call_card"),
            shape = RoundedCornerShape(20),
            color = Color(0xFF1E293B).copy(alpha = 0.95f),
            tonalElevation = 8.dp,
            shadowElevation = 12.dp,
            border = BorderStroke(1.5.dp, callCardBorderColor())
        ) {
            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = contactName, color = Color.White, maxLines = 1)
                    if (title != null) {
                        Text(text = title, color = Color.White, maxLines = 1)
                    }
                    Text(text = durationText, color = Color.White)
                }
                // The icon depends on the call type, and the tint shows mute state: red when
                // muted, white otherwise.
                IconButton(onClick = onToggleMute) {
                    Icon(
                        if (callType == CallType.VIDEO) Icons.Default.Refresh else Icons.Default.Call,
                        contentDescription = null,
                        tint = if (muted) Color.Red else Color.White
                    )
                }
                IconButton(onClick = onEndCall) {
                    Icon(Icons.Default.Close, contentDescription = null, tint = Color.Red)
                }
            }
        }
    }
}

/**
 * Builds the peer manager for one session and wires it both ways to signaling. Local ICE
 * candidates go out through the manager tagged with label, negotiation messages go out through
 * pendingTask, and the manager's negotiation channel sends through peerManager.sendText.
 */
fun createPeerManager(
    callType: CallType,
    context: Context,
    manager: WebRtcSignalingManager?,
    callId: String,
    scope: CoroutineScope,
    reconnectState: ReconnectState,
    analytics: CallAnalytics,
    isIncoming: Boolean,
    reconnectingText: String,
    onDisconnected: () -> Unit,
    callState: MutableState<CallState>,
    peerManagerState: MutableState<WebRtcPeerManager?>,
    statusText: MutableState<String>,
    callSessionIdState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    timerStartedState: MutableState<Boolean>,
    localNetworkCause: String,
    remoteNetworkCause: String,
    localDeviceCause: String,
    disconnectCauseState: MutableState<DegradeCause>,
    sessionId: String,
    callStartedAt: MutableLongState,
    offerState: MutableState<String>,
    restartPendingState: MutableState<Boolean>,
    restartCountState: MutableState<Int>,
    cameraFailedState: MutableState<Boolean>,
    list: List<IceServerConfig>,
    label: String,
    isVideoEnabledFlag: Boolean
): WebRtcPeerManager {
    val isVideo = callType == CallType.VIDEO
    // The connection state callback hops onto scope with launch, so the Compose states below are
    // written from that scope rather than from the WebRTC thread.
    val peerManager = WebRtcPeerManager(
        context,
        isVideo,
        list,
        { candidate -> manager?.sendIceCandidate(callId, candidate, label) },
        { state ->
            scope.launch {
                when (state) {
                    // A successful connection clears all recovery bookkeeping (startTime, restart
                    // flag and count), hides the loading mark and status text, and starts the
                    // timer.
                    PeerConnection.PeerConnectionState.CONNECTED -> {
                        reconnectState.startTime = 0L
                        restartPendingState.value = false
                        restartCountState.value = 0
                        loadingState.value = false
                        statusText.value = ""
                        callState.value = CallState.CONNECTED
                        if (callStartedAt.longValue == 0L) {
                            callStartedAt.longValue = System.currentTimeMillis()
                        }
                        timerStartedState.value = true
                    }
                    // Both drop states go to attemptReconnect. Its guards ignore them for incoming
                    // calls, when a wait is already running, or after ENDED.
                    PeerConnection.PeerConnectionState.DISCONNECTED,
                    PeerConnection.PeerConnectionState.FAILED -> {
                        attemptReconnect(
                            isIncoming, reconnectState, reconnectingText, analytics, scope, callState,
                            peerManagerState, statusText, callId, manager, callType, sessionId,
                            callSessionIdState, callStartedAt, offerState, onDisconnected, label
                        )
                    }
                    else -> Unit
                }
            }
        },
        isVideoEnabledFlag
    )
    // A camera failure only sets a flag, written from scope like the state changes.
    peerManager.cameraErrorCallback = { _ -> scope.launch { cameraFailedState.value = true } }
    peerManager.pendingTask = { message -> manager?.sendNegotiationMessage(message) }
    if (manager != null) {
        // Without a manager, the peer has no channel sender registered, and pendingTask sends
        // nothing.
        manager.setNegotiationChannelSender({ it -> peerManager.sendText(it) })
    }
    return peerManager
}

/**
 * Returns true at once when every needed permission is already granted. Otherwise it suspends
 * until the launcher callback resumes it. The camera is needed only when wantCamera is true.
 * Example: a video call with the microphone granted asks only for CAMERA, sets permissionState to
 * true, and a denial resumes with false.
 */
suspend fun requestCallPermissions(
    context: Context,
    micState: MutableState<Boolean>,
    cameraState: MutableState<Boolean>,
    permissionState: MutableState<Boolean>,
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    pendingResult: MutableState<CancellableContinuation<Boolean>?>,
    wantCamera: Boolean
): Boolean {
    val hasMic = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
        PackageManager.PERMISSION_GRANTED
    val hasCamera = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
        PackageManager.PERMISSION_GRANTED
    micState.value = hasMic
    cameraState.value = hasCamera
    val needed = ArrayList<String>()
    if (!hasMic) needed.add(Manifest.permission.RECORD_AUDIO)
    if (wantCamera && !hasCamera) needed.add(Manifest.permission.CAMERA)
    // Records whether the camera is part of this request, so the launcher callback knows whether a
    // camera denial must fail the result.
    permissionState.value = Manifest.permission.CAMERA in needed
    if (needed.isEmpty()) return true
    return suspendCancellableCoroutine { continuation ->
        // A request that is still waiting is answered with "denied" before the new one starts.
        pendingResult.value?.resume(false)
        pendingResult.value = continuation
        // Clears the slot on cancellation only if it still holds this continuation, so a newer
        // request that replaced it is not wiped.
        continuation.invokeOnCancellation {
            if (pendingResult.value === continuation) {
                pendingResult.value = null
            }
        }
        launcher.launch(needed.toTypedArray())
    }
}

/**
 * Minutes are not wrapped into hours: 125 gives "02:05" and 3725 gives "62:05".
 */
fun formatDuration(totalSeconds: Int): String {
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    return "%02d:%02d".format(minutes, seconds)
}

/**
 * False when there is no peer manager, no peer connection, or any state other than CONNECTED.
 */
fun isPeerConnected(state: MutableState<WebRtcPeerManager?>): Boolean {
    val connectionState = state.value?.peerConnection?.connectionState()
    return connectionState ==
                    PeerConnection.PeerConnectionState.CONNECTED
}

/**
 * This wrapper and the ones below read a state's value. Reading it in composition subscribes the
 * caller, so these reads work as effect keys.
 */
fun isCallMinimized(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun getCallState(state: MutableState<CallState>): CallState {
    return state.value
}

fun isMuted(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun isRecoveryActive(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun getElapsedSeconds(state: MutableIntState): Int {
    return state.intValue
}

fun getStringValue(state: MutableState<String>): String {
    return state.value
}

fun isVideoUpgradeRequested(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Looks in order at the in-memory cache, the persisted cache, the TURN credentials endpoint (two
 * tries), a cache filled in the meantime, and finally the STUN-only fallback. The result is never
 * empty.
 */
suspend fun fetchIceServers(context: Context, manager: WebRtcSignalingManager?): List<IceServerConfig> {
    var cached = CacheHolder.iceServers
    // An expired memory cache is treated as missing, and the persisted copy is checked next.
    if (cached == null || System.currentTimeMillis() >= CacheHolder.expiresAt) cached = null
    if (cached == null) {
        cached = try {
            // The persisted entry carries its own expiry. Its JSON is read only while that time is
            // in the future.
            val prefs = context.applicationContext.getSharedPreferences("oozox_turn_cache", Context.MODE_PRIVATE)
            val expiresAt = prefs.getLong("expires_at_ms", 0L)
            val json = if (System.currentTimeMillis() < expiresAt) prefs.getString("servers_json", null) else null
            if (json != null) {
                val array = JSONArray(json)
                // Entries without a urls array, or with an empty one, are skipped. Blank usernames
                // and credentials become null, so STUN-style entries carry no credentials.
                val servers = (0 until array.length()).mapNotNull { index ->
                    val item = array.getJSONObject(index)
                    val urlArray = item.optJSONArray("urls") ?: return@mapNotNull null
                    val urls = (0 until urlArray.length()).map { urlArray.getString(it) }
                    if (urls.isEmpty()) null else IceServerConfig(item.optString("username").ifBlank { null }, item.optString("credential").ifBlank { null }, urls)
                }
                // Only a non-empty parsed list is adopted, together with its persisted expiry,
                // into the memory cache.
                if (servers.isNotEmpty()) { CacheHolder.iceServers = servers; CacheHolder.expiresAt = expiresAt; servers } else null
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
    if (cached != null) return cached
    // Used as the final answer when everything fails. It is also put in front of the TURN entry in
    // a successful result.
    val fallback = listOf(IceServerConfig(null, null, listOf("stun:stun.l.google.com:19302", "stun:stun1.l.google.com:19302")))
    // At most two requests, 400 ms apart. A failed response, empty urls or an exception all count
    // as a failed attempt.
    for (attempt in 0 until 2) {
        val servers = try {
            val response = ApiClientHolder.get().fetchTurnCredentials(ServerEndpoints.turnCredentialsUrl, ApiTurnCredentialsRequest())
            val body = response.body()
            if (response.isSuccessful && body != null && body.urls.isNotEmpty()) {
                val result = fallback + IceServerConfig(body.username.ifBlank { null }, body.credential.ifBlank { null }, body.urls)
                // Credentials are kept two minutes shorter than their lifetime, which counts as at least 180 s.
                val ttlSeconds = body.ttl.coerceAtLeast(180) - 120
                CacheHolder.store(context, result, ttlSeconds * 1000L + System.currentTimeMillis())
                // The fresh list also goes to the signaling manager, so it can use the new
                // credentials.
                manager?.updateEphemeralIceServers(result)
                result
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
        if (servers != null) return servers
        if (attempt == 0) delay(400)
    }
    // Covers a cache filled by another caller while these attempts ran. Otherwise the STUN-only
    // fallback is returned.
    val stillCached = CacheHolder.iceServers
    return if (stillCached != null && System.currentTimeMillis() < CacheHolder.expiresAt) stillCached else fallback
}

/**
 * Polls every 250 ms until the peer reports CONNECTED. It stops early once policy.cooldownMs has
 * passed since startedAt, even if its own deadline is later. Example: with a cooldown of 10 s and
 * an outage that began 4 s ago, it gives up after about 6 s.
 */
suspend fun waitForConnection(
    state: MutableState<WebRtcPeerManager?>,
    timeoutMs: Long,
    startedAt: Long,
    policy: CallRecoveryPolicy
): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        if (isPeerConnected(state)) return true
        val elapsed = System.currentTimeMillis() - startedAt
        // A negative elapsed time, when the clock moves backwards, does not end the wait early.
        if (elapsed >= 0 && elapsed >= policy.cooldownMs) return false
        delay(250)
    }
    // One final check after the deadline, so a connection that came in during the last delay still
    // counts.
    return isPeerConnected(state)
}

fun isLocalVideoEnabled(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun isRemoteVideoEnabled(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Sends nothing when the session id is blank or there is no manager. The room id, callee, video
 * flag, start time and stored offer go to the manager in its own order, with the caller id last.
 */
fun sendCallOffer(
    sessionId: String,
    manager: WebRtcSignalingManager?,
    callType: CallType,
    callerId: String,
    roomIdState: MutableState<String>,
    startedAt: MutableLongState,
    offerState: MutableState<String>,
    calleeId: String
) {
    if (sessionId.isBlank() || manager == null) return
    manager.sendCallOffer(roomIdState.value, sessionId, calleeId, callType == CallType.VIDEO, startedAt.longValue, offerState.value, callerId)
}

/**
 * Starts at most one recovery wait per outage, and only for outgoing calls, with the policy
 * enabled, no ICE fetch pending, a live peer and a call not yet ENDED. A drop during a wait
 * returns at the guard.
 */
fun attemptReconnect(
    isIncoming: Boolean,
    reconnectState: ReconnectState,
    reconnectingText: String,
    analytics: CallAnalytics,
    scope: CoroutineScope,
    callState: MutableState<CallState>,
    peerManagerState: MutableState<WebRtcPeerManager?>,
    statusText: MutableState<String>,
    callId: String,
    manager: WebRtcSignalingManager?,
    callType: CallType,
    sessionId: String,
    callSessionIdState: MutableState<String>,
    startedAt: MutableLongState,
    offerState: MutableState<String>,
    onDisconnected: () -> Unit,
    label: String
) {
    val policy = CallPolicies.selectCallRecoveryPolicy()
    if (!policy.enabled || isIncoming || reconnectState.fetchPending || reconnectState.job != null || callState.value == CallState.ENDED || peerManagerState.value == null) return
    // Set only on the first drop of an outage, so repeated drops share one cooldown budget.
    // CONNECTED or a recovery resets it to 0.
    if (reconnectState.startTime == 0L) reconnectState.startTime = System.currentTimeMillis()
    callState.value = CallState.RECONNECTING
    statusText.value = reconnectingText
    analytics.track("reconnecting", label)
    // The job is stored before the wait suspends, so the guard above turns away drops that arrive
    // while it runs.
    reconnectState.job = scope.launch {
        val recovered = waitForConnection(peerManagerState, policy.cooldownMs, reconnectState.startTime, policy)
        // Cleared before acting on the result, so a drop after a recovery can start a new wait.
        reconnectState.job = null
        if (recovered) {
            reconnectState.startTime = 0L
            statusText.value = ""
            callState.value = CallState.CONNECTED
        } else {
            // A failed recovery ends the call, and onDisconnected runs, which is the dialog's
            // dismiss callback in createPeerManager.
            callState.value = CallState.ENDED
            onDisconnected()
        }
    }
}
