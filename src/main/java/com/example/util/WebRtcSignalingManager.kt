package com.example.util

import com.example.core.ui.ApiClientHolder
import com.example.core.ui.CallPolicies
import com.example.core.ui.IceCandidateData
import com.example.core.ui.IceServerConfig
import com.example.core.ui.RealtimeTransferEvent
import com.example.core.ui.RolloutState
import com.example.core.ui.ServerEndpoints
import com.example.core.ui.SignalSeqResult
import com.example.core.ui.SignalingPayload
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.webrtc.IceCandidate

/**
 * The signed-in user's signalling connection: one WebSocket to ServerEndpoints.signalingUrl,
 * authorised with the session token, over which call frames (offer, answer, ICE, end...) go to
 * another user and the server pushes chat, transfer and session events. Incoming frames are
 * handed one at a time, in arrival order, to dispatchRawMessage, which fills the flows below.
 * A dropped connection is reopened with a growing delay until disconnect() is called.
 */
class WebRtcSignalingManager(
    val userId: String,
    private val secret: String?,
    private val scope: CoroutineScope,
) {
    data class IncomingChatMessageEvent(
        val conversationId: String,
        val senderId: String,
        val messageId: String,
    )

    /** The negotiation generation of the current call, tagged on ICE and rebuild frames. */
    internal class NegGeneration {
        var callId: String = ""
        var generation: Int = 0

        /** A frame of another call starts that call's count from zero. */
        fun bindCall(id: String) {
            if (id.isNotBlank() && id != callId) {
                callId = id
                generation = 0
            }
        }

        @Synchronized
        fun observeGeneration(negPolicy: NegGenerationPolicy, callId: String, gen: Int?) {
            if (!negPolicy.enabled) return
            bindCall(callId)
            if (gen != null && gen > generation) generation = gen
        }
    }

    internal val _connectionState = MutableStateFlow(false)
    internal val _incomingCalls = events<SignalingPayload>()
    internal val _remoteSdpEvents = events<SignalingPayload>()
    internal val _remoteIceCandidates = events<Pair<String, IceCandidateData>>()
    internal val _callEndEvents = events<String>()
    internal val _videoUpgradeEvents = events<SignalingPayload>()
    internal val _rebuildEvents = events<SignalingPayload>()
    internal val _budgetBlockedEvents = events<String>()
    internal val _heartbeatEvents = events<Unit>()
    internal val _chatEvents = events<String>()
    internal val _incomingMessageEvents = events<IncomingChatMessageEvent>()
    internal val _transferEvents = events<RealtimeTransferEvent>()
    internal val _forceLogoutEvents = events<String>()

    val incomingCalls: SharedFlow<SignalingPayload> = _incomingCalls
    val remoteSdpEvents: SharedFlow<SignalingPayload> = _remoteSdpEvents
    val remoteIceCandidates: SharedFlow<Pair<String, IceCandidateData>> = _remoteIceCandidates
    val callEndEvents: SharedFlow<String> = _callEndEvents
    val videoUpgradeEvents: SharedFlow<SignalingPayload> = _videoUpgradeEvents
    val rebuildEvents: SharedFlow<SignalingPayload> = _rebuildEvents
    val heartbeatEvents: SharedFlow<Unit> = _heartbeatEvents
    val chatEvents: SharedFlow<String> = _chatEvents
    val incomingMessageEvents: SharedFlow<IncomingChatMessageEvent> = _incomingMessageEvents
    val transferEvents: SharedFlow<RealtimeTransferEvent> = _transferEvents
    val forceLogoutEvents: SharedFlow<String> = _forceLogoutEvents

    internal val negGen = NegGeneration()
    internal var signalSeq: CallSignalSeq? = null
    @Volatile internal var intentionallyDisconnected = false

    private var socket: WebSocket? = null
    private var reconnectAttempt = 0
    private var resendJob: Job? = null
    private var negotiationChannelSender: ((String) -> Boolean)? = null
    private val inbox = Channel<String>(Channel.UNLIMITED)

    /** The TURN servers last fetched for calls. */
    @Volatile var ephemeralIceServers: List<IceServerConfig> = emptyList()
        private set

    init {
        // One reader keeps the frames in the order they arrived.
        scope.launch {
            for (text in inbox) {
                try {
                    handleFrame(text)
                } catch (e: Exception) {
                    // A frame that isn't a JSON object is dropped.
                }
            }
        }
    }

    fun isConnected(): StateFlow<Boolean> = _connectionState

    fun getBudgetBlockedEvents(): SharedFlow<String> = _budgetBlockedEvents

    /** Opens the socket unless it is open or opening; the token comes from the vault or the client. */
    @Synchronized
    fun connect() {
        intentionallyDisconnected = false
        if (socket != null) return
        val token = secret?.takeIf { it.isNotBlank() } ?: ApiClientHolder.authToken ?: ""
        val url = ServerEndpoints.signalingUrl +
            (if ('?' in ServerEndpoints.signalingUrl) "&" else "?") + "token=" + URLEncoder.encode(token, "UTF-8")
        val request = Request.Builder().url(url).header("Authorization", "Bearer $token").build()
        socket = client.newWebSocket(request, Listener())
    }

    @Synchronized
    fun disconnect() {
        intentionallyDisconnected = true
        socket?.close(1000, "disconnect")
        socket = null
        _connectionState.value = false
        stopNumberedSignaling()
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@WebRtcSignalingManager) {
                if (socket !== webSocket) return
                reconnectAttempt = 0
            }
            _connectionState.value = true
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            inbox.trySend(text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
            dropped(webSocket)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(webSocket)
    }

    /** The socket went away: unless that was asked for, try again after 1, 2, 4... up to 30 s. */
    private fun dropped(webSocket: WebSocket) {
        val attempt: Int
        synchronized(this) {
            if (socket !== webSocket) return
            socket = null
            attempt = reconnectAttempt++
        }
        _connectionState.value = false
        if (!intentionallyDisconnected) {
            scope.launch { scheduleReconnectAfter(minOf(30_000L, 1_000L shl minOf(attempt, 5)), attempt) }
        }
    }

    private suspend fun handleFrame(text: String) {
        val obj = JSONObject(text)
        val rawType = obj.optString("type")
        val normType = rawType.trim().uppercase()
        // Numbered frames seen before, or from an older generation, are dropped.
        if (obj.has("seq") && CallPolicies.signalSeqPolicy.enabled) {
            val result = numbered().checkIncoming(obj.optInt("gen", 0), obj.optInt("seq", 0))
            if (result != SignalSeqResult.ACCEPT) return
            numbered().acknowledge(obj.optInt("ackSeq", 0))
        }
        dispatchRawMessage(normType, obj, rawType)
    }

    /** A frame that came over the peer's negotiation data channel: handled like a socket frame. */
    fun onRawMessageReceived(text: String) {
        inbox.trySend(text)
    }

    fun sendNegotiationMessage(message: String) = onRawMessageReceived(message)

    /** While a call runs, its frames go over the peer's data channel when that accepts them. */
    fun setNegotiationChannelSender(sender: ((String) -> Boolean)?) {
        negotiationChannelSender = sender
    }

    fun updateEphemeralIceServers(servers: List<IceServerConfig>) {
        ephemeralIceServers = servers
    }

    fun sendCallOffer(
        callId: String,
        targetId: String,
        sdp: String?,
        isVideo: Boolean,
        callAuthExp: Long,
        callAuthSignature: String?,
        senderName: String?,
        rejoin: Boolean = false,
    ): Boolean = send(
        callFrame("CALL_OFFER", callId, targetId, isVideo)
            .put("sdp", sdp ?: "")
            .put("senderName", senderName ?: "")
            .put("callAuthExp", callAuthExp)
            .put("callAuthSignature", callAuthSignature ?: "")
            .put("rolloutGroup", RolloutState.variant)
            .apply { if (rejoin) put("rejoin", true) }
    )

    fun sendCallAccept(callId: String, targetId: String, sdp: String?, isVideo: Boolean): Boolean =
        send(callFrame("CALL_ACCEPT", callId, targetId, isVideo).put("sdp", sdp ?: ""))

    /** A renegotiation: the call moves to the next generation and the frame carries it. */
    fun sendCallRebuild(
        callId: String,
        targetId: String,
        sdp: String?,
        isVideo: Boolean,
        callAuthExp: Long,
        callAuthSignature: String?,
    ): Boolean {
        val gen = synchronized(negGen) {
            negGen.bindCall(callId)
            negGen.generation += 1
            negGen.generation
        }
        signalSeq?.advanceGeneration(gen)
        return send(
            callFrame("CALL_REBUILD", callId, targetId, isVideo)
                .put("sdp", sdp ?: "")
                .put("gen", gen)
                .put("callAuthExp", callAuthExp)
                .put("callAuthSignature", callAuthSignature ?: "")
        )
    }

    fun sendIceCandidate(targetId: String, callId: String, candidate: IceCandidateData): Boolean {
        val frame = callFrame("ICE_CANDIDATE", callId, targetId, null).put(
            "candidate",
            JSONObject()
                .put("sdpMid", candidate.sdpMid ?: "")
                .put("sdpMLineIndex", candidate.sdpMLineIndex)
                .put("sdpCandidate", candidate.candidate)
        )
        val gen = synchronized(negGen) { negGen.generation }
        if (gen > 0 && CallPolicies.selectNegGenerationPolicy().enabled) frame.put("gen", gen)
        return send(frame)
    }

    fun sendIceCandidate(targetId: String, candidate: IceCandidate, callId: String): Boolean =
        sendIceCandidate(targetId, callId, IceCandidateData(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp))

    fun rejectCall(toDeviceId: String, callId: String, isVideo: Boolean): Boolean {
        val sent = send(callFrame("CALL_REJECT", callId, toDeviceId, isVideo))
        stopNumberedSignaling()
        return sent
    }

    fun endCall(
        toDeviceId: String,
        callId: String,
        isVideo: Boolean,
        reason: String = "",
        cause: String? = null,
        causeDetail: String? = null,
        linkedSessionId: String? = null,
        startTimeMs: Long = 0L,
    ): Boolean {
        val frame = callFrame("CALL_END", callId, toDeviceId, isVideo).put("reason", reason)
        if (!cause.isNullOrBlank()) frame.put("cause", cause)
        if (!causeDetail.isNullOrBlank()) frame.put("causeDetail", causeDetail)
        if (!linkedSessionId.isNullOrBlank()) frame.put("linkedSessionId", linkedSessionId)
        if (startTimeMs > 0L) frame.put("durationMs", System.currentTimeMillis() - startTimeMs)
        val sent = send(frame)
        stopNumberedSignaling()
        return sent
    }

    /** The call's media state (mute, camera...) for the other side. */
    fun sendCallState(callId: String, targetId: String, state: JSONObject): Boolean =
        send(callFrame("CALL_STATE", callId, targetId, null).put("state", state))

    /** Quality samples and analytics events go to the server only. */
    fun sendCallStats(sessionId: String, callId: String, stats: JSONObject): Boolean =
        send(JSONObject().put("type", "CALL_STATS").put("callId", callId).put("sessionId", sessionId).put("stats", stats))

    fun sendCallEvent(callId: String, sessionId: String, event: String, detail: String?): Boolean =
        send(
            JSONObject().put("type", "CALL_EVENT").put("callId", callId).put("sessionId", sessionId)
                .put("event", event).put("detail", detail ?: "")
        )

    private fun callFrame(type: String, callId: String, targetId: String, isVideo: Boolean?): JSONObject {
        val frame = JSONObject().put("type", type).put("callId", callId).put("target", targetId).put("senderId", userId)
        if (isVideo != null) frame.put("isVideo", isVideo).put("callType", if (isVideo) "VIDEO" else "AUDIO")
        return frame
    }

    /**
     * Call signals are numbered when the policy asks for it (and resent until the other side has
     * seen them); a call frame goes over the negotiation channel when one takes it, else the socket.
     */
    private fun send(frame: JSONObject): Boolean {
        val type = frame.optString("type")
        val out = if (type in CallSignalSeq.signalTypes && CallPolicies.signalSeqPolicy.enabled) {
            numbered().stampOutgoing(frame)
        } else {
            frame
        }
        val text = out.toString()
        if (frame.has("target") && negotiationChannelSender?.invoke(text) == true) return true
        return socket?.send(text) ?: false
    }

    @Synchronized
    private fun numbered(): CallSignalSeq {
        signalSeq?.let { return it }
        val policy = CallPolicies.signalSeqPolicy
        val seq = CallSignalSeq(policy)
        signalSeq = seq
        resendJob = scope.launch {
            while (isActive) {
                delay(policy.resendMs)
                for (frame in seq.takeDueResends()) socket?.send(frame.toString())
            }
        }
        return seq
    }

    /** Ends the numbering of the current call: nothing more is resent. */
    @Synchronized
    internal fun stopNumberedSignaling() {
        resendJob?.cancel()
        resendJob = null
        signalSeq = null
    }

    companion object {
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder().pingInterval(20, TimeUnit.SECONDS).readTimeout(0, TimeUnit.MILLISECONDS).build()
        }

        private fun <T> events() = MutableSharedFlow<T>(extraBufferCapacity = 64)
    }
}
