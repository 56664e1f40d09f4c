package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the push service hands to the rest of the app: call signals that came by push, calls that
 * ended elsewhere, a revoked session, account-transfer requests, and a new push token.
 */
object AppEvents {
    /** An incoming call announced by push (type CALL_OFFER). */
    @JvmField
    val callSignals = MutableSharedFlow<SignalingPayload>(extraBufferCapacity = 16)

    /** Ids of calls that ended, were rejected or were missed on the other side. */
    @JvmField
    val dismissedCalls = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The reason given when the server ended this device's session. */
    @JvmField
    val sessionRevoked = MutableSharedFlow<String>(extraBufferCapacity = 4)

    /** Ids of account-transfer requests waiting for this device's approval. */
    @JvmField
    val transferRequests = MutableSharedFlow<String>(extraBufferCapacity = 4)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The call [callId] is over: listeners hear it, and its incoming screen and service close. */
    @JvmStatic
    fun dismissCall(callId: String) {
        dismissedCalls.tryEmit(callId)
        CallQueueManager.onCallEnded(callId)
    }

    /** Sends a new push [token] to the server in the background (uploadFcmToken); signed out, nothing is sent. */
    @JvmStatic
    fun registerToken(context: Context, token: String) {
        val appContext = context.applicationContext
        variant.value = token
        scope.launch { uploadFcmToken(appContext, token) }
    }

    // ── The names the collectors and the token refresher use ──

    /** A flow as the collectors read it (through its flow). */
    class Stream<T>(@JvmField val flow: Flow<T>)

    /** This object, as the token refresher reads it. */
    @JvmStatic
    val instance get() = this

    /** The push token registered last on this run (null before the first). */
    @JvmField
    val variant = MutableStateFlow<String?>(null)

    /** The revoked-session reasons, as the view model's collector reads them. */
    @JvmStatic
    val events get() = sessionRevoked

    /** The ended calls, as the incoming-call screen collects them. */
    @JvmField
    val flowWrapper = Stream(dismissedCalls)

    /** The incoming calls announced by push, as the view model collects them. */
    @JvmField
    val bus = Stream(callSignals)

    /** The account-transfer requests, as the view model collects them. */
    @JvmField
    val eventFlow = Stream(transferRequests)

    /**
     * The push token as the admin screen's notification card reads it (AccountSummaryCard): the
     * same flow as [variant], null until a token is registered on this run.
     */
    @JvmField
    val summary: kotlinx.coroutines.flow.StateFlow<String?> = variant

    /**
     * The push service's status line as the admin screen's notification card reads it
     * (AccountSummaryCard). No file of the first commit sets it, so it stays null and the card
     * shows no status line.
     */
    @JvmField
    val status = MutableStateFlow<String?>(null)
}
