/*
 * Owns one WebRTC call's media and connection. The constructor initializes the process-wide
 * factory once and builds the audio device module, adding microphone-loss callbacks when the
 * recovery policy is on. It then builds the peer connection factory, creates a first connection
 * and, unless deferred, the local tracks. Signalling goes through createOffer, setRemoteOffer and
 * setRemoteAnswer, whose observers are handed this manager and can drain pendingIceCandidates
 * through flushPendingCandidates. rebuildConnection swaps in a new connection carrying the current
 * local tracks, with connectionGeneration numbering each connection's observer. release tears
 * everything down and sets disposed, which stops later rebuilds and microphone recovery.
 */
package com.example.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.example.core.ui.AudioRecordErrorListener
import com.example.core.ui.AudioRecordListener
import com.example.core.ui.CallPolicies
import com.example.core.ui.CreateOfferObserver
import com.example.core.ui.RolloutState
import com.example.core.ui.IceServerConfig
import com.example.core.ui.LogUtil
import com.example.core.ui.NegotiationChannelObserver
import com.example.core.ui.PeerConnectionObserver
import com.example.core.ui.PeerConnectionUtil
import com.example.core.ui.RecoveryAction
import com.example.core.ui.SelectionDragGesture
import com.example.core.ui.SdpObserverImpl
import com.example.core.ui.SetRemoteOfferObserver
import com.example.core.ui.SingleArgFunction
import com.example.core.ui.WebRtcPeerListener
import com.example.core.ui.WebRtcSessionHandler
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.JavaAudioDeviceModule
import java.nio.ByteBuffer
import com.example.core.ui.ActionDispatcher

/**
 * With deferLocalTracks true the constructor only creates the factory and connection, and no local
 * audio or video exists until startLocalTracks is called.
 */
class WebRtcPeerManager(
    val context: Context,
    @JvmField val cameraEnabled: Boolean,
    var iceServers: List<IceServerConfig>,
    val listener: WebRtcPeerListener,
    val sessionHandler: WebRtcSessionHandler,
    deferLocalTracks: Boolean,
) {
    private val tag = "WebRtcPeerManager"

    /**
     * Shared GL context for the codec factories, both renderers and the capture texture helper;
     * release frees it last, after everything that draws with it.
     */
    val eglBase: EglBase = EglBase.create()
    var peerConnectionFactory: PeerConnectionFactory? = null

    var peerConnection: PeerConnection? = null
    var rtcConfig: PeerConnection.RTCConfiguration? = null
    /**
     * Cleared by a successful rebuildConnection.
     */
    @JvmField var rebuildPending: Boolean = false
    /**
     * Incremented by every createPeerConnection and handed to that connection's observer, so a
     * rebuilt connection always carries a larger number than the one it replaces.
     */
    @Volatile var connectionGeneration: Int = 0
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    var negotiationChannel: DataChannel? = null
    /**
     * Dropped by release.
     */
    @JvmField var pendingTask: ((String) -> Unit)? = null

    var localVideoTrack: VideoTrack? = null

    /**
     * Gets the exception message, or an empty string, when camera setup fails in startLocalTracks
     * or startCameraVideo.
     */
    var cameraErrorCallback: ((String) -> Unit)? = null

    var remoteVideoTrack: VideoTrack? = null
    var audioTrack: AudioTrack? = null
    var videoSource: VideoSource? = null
    var audioSource: AudioSource? = null
    var cameraCapturer: CameraVideoCapturer? = null
    var localRenderer: SurfaceViewRenderer? = null
    var remoteRenderer: SurfaceViewRenderer? = null

    var surfaceTextureHelper: SurfaceTextureHelper? = null

    /**
     * When true, the local camera draws into remoteRenderer and the remote video into
     * localRenderer; updateRenderers and both camera methods read it.
     */
    @Volatile var renderersSwapped = false

    /**
     * Also counts as wanting video in createOffer, so a call with its camera muted still offers to
     * receive video.
     */
    @Volatile @JvmField var videoMuted = false

    /**
     * Set once the camera track has a sender on the connection, so startCameraVideo does not add a
     * second one; rebuildConnection adds the track again without touching it.
     */
    @Volatile var videoSenderAdded = false

    /**
     * Set first thing in release; rebuildConnection, scheduleMicrophoneRecovery and
     * recoverMicrophone return early once it is set.
     */
    @Volatile var disposed = false

    /**
     * True while a recoverMicrophone task is posted on mainHandler, so at most one is queued at a
     * time.
     */
    var microphoneRecoveryScheduled = false

    /**
     * ICE candidates held until a remote description is set; drainPendingIceCandidates empties it
     * and a successful rebuild discards it.
     */
    val pendingIceCandidates = arrayListOf<IceCandidate>()

    init {
        // factoryInitialized lives in the companion object, so PeerConnectionFactory.initialize
        // runs once per process no matter how many managers are created.
        if (!factoryInitialized) {
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(context.applicationContext)
                    .setEnableInternalTracer(false)
                    .createInitializationOptions()
            )
            factoryInitialized = true
        }

        val audioDeviceModuleBuilder = JavaAudioDeviceModule.builder(context.applicationContext)
            .setUseHardwareAcousticEchoCanceler(true)
            .setUseHardwareNoiseSuppressor(true)

        // The control, holdout and off variants run without microphone recovery
        val experimentVariant = RolloutState.variant
        val trackRecoveryPolicy =
            if (experimentVariant != "control" && experimentVariant != "holdout" && experimentVariant != "off") {
                CallPolicies.trackRecoveryPolicy
            } else {
                TrackRecoveryPolicy()
            }
        // The record state and error listeners share one recovery state object, so either callback
        // feeds the same attempt count and timestamps.
        if (trackRecoveryPolicy.enabled) {
            val recoveryState = SelectionDragGesture(trackRecoveryPolicy)
            audioDeviceModuleBuilder
                .setAudioRecordStateCallback(AudioRecordListener(this, recoveryState))
                .setAudioRecordErrorCallback(AudioRecordErrorListener(this, recoveryState))
        }

        val audioDeviceModule = audioDeviceModuleBuilder.createAudioDeviceModule()

        val encoderFactory = DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true)
        val decoderFactory = DefaultVideoDecoderFactory(eglBase.eglBaseContext)

        peerConnectionFactory = PeerConnectionFactory.builder()
            .setAudioDeviceModule(audioDeviceModule)
            .setVideoEncoderFactory(encoderFactory)
            .setVideoDecoderFactory(decoderFactory)
            .createPeerConnectionFactory()
        // Dropping the module reference here after the factory is built follows the common
        // libwebrtc pattern.
        audioDeviceModule.release()

        // The first connection never uses relay-only transport; only rebuildConnection can pass
        // true.
        createPeerConnection(false)

        if (!deferLocalTracks) {
            startLocalTracks()
        }
    }

    // Adds the ICE candidates that arrived before the connection could take them
    fun drainPendingIceCandidates(connection: PeerConnection) {
        // The loop works over a copy, and the shared queue is already empty before the first
        // candidate is added.
        if (pendingIceCandidates.isNotEmpty()) {
            val candidates = pendingIceCandidates.toList()
            pendingIceCandidates.clear()
            for (candidate in candidates) {
                connection.addIceCandidate(candidate)
            }
        }
    }

    fun setRenderers(local: SurfaceViewRenderer?, remote: SurfaceViewRenderer?) {
        // A renderer is replaced only when a different, non-null one is passed; null keeps the
        // current one. The old view is released unless it is the new other renderer. For example,
        // swapping A and B into setRenderers(B, A) detaches both views from the tracks without
        // releasing either.
        if (local != null && local != localRenderer) {
            try {
                localRenderer?.let { oldRenderer ->
                    localVideoTrack?.removeSink(oldRenderer)
                    remoteVideoTrack?.removeSink(oldRenderer)
                    if (oldRenderer !== remote) oldRenderer.release()
                }
            } catch (_: Exception) {}

            localRenderer = local
            try {
                // init errors are swallowed, as are errors while detaching the old view, so one
                // bad view does not stop the other renderer being set or updateRenderers running.
                local.init(eglBase.eglBaseContext, null)
            } catch (_: Exception) {}
        }

        if (remote != null && remote != remoteRenderer) {
            try {
                remoteRenderer?.let { oldRenderer ->
                    localVideoTrack?.removeSink(oldRenderer)
                    remoteVideoTrack?.removeSink(oldRenderer)
                    if (oldRenderer !== local) oldRenderer.release()
                }
            } catch (_: Exception) {}

            remoteRenderer = remote
            try {
                remote.init(eglBase.eglBaseContext, null)
            } catch (_: Exception) {}
        }

        // Reattaches the tracks to the current views, honouring renderersSwapped.
        updateRenderers()
    }

    fun createOffer(
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit = {},
        iceRestart: Boolean = false,
    ) {
        // The negotiation data channel is created at most once, lazily, before the first offer it
        // is enabled for, so the offer can describe it. A failed creation is only logged, and the
        // offer goes ahead without it.
        peerConnection?.let {
            if (negotiationChannel == null) {
                val negotiationChannelPolicy = CallPolicies.negChannelPolicy
                if (negotiationChannelPolicy.enabled) {
                    try {
                        val dataChannelInit = DataChannel.Init().apply { ordered = true }
                        val healthChannel = it.createDataChannel(
                            negotiationChannelPolicy.label,
                            dataChannelInit,
                        )
                        if (healthChannel != null) {
                            this.negotiationChannel = healthChannel
                            healthChannel.registerObserver(NegotiationChannelObserver(this))
                        }
                    } catch (e: Exception) {
                        LogUtil.logFailure("could not create the negotiation channel: ", e.message, tag)
                    }
                }
            }
        }

        // This runs after the channel block, so with no connection only onFailure is called.
        val peerConnection = peerConnection ?: run {
            onFailure("PeerConnection unavailable")
            return
        }
        val constraints = MediaConstraints().apply {
            mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
            // With neither camera nor muted video, the offer asks for audio only.
            mandatory.add(
                MediaConstraints.KeyValuePair(
                    "OfferToReceiveVideo",
                    if (cameraEnabled || videoMuted) "true" else "false",
                ),
            )
            if (iceRestart) {
                mandatory.add(MediaConstraints.KeyValuePair("IceRestart", "true"))
            }
        }
        // Label handed to the observer so a failure can say whether a plain offer or an ICE
        // restart offer failed.
        val failureOperation = if (iceRestart) "iceRestartOffer" else "createOffer"

        peerConnection.createOffer(
            CreateOfferObserver(onFailure, peerConnection, onSuccess, failureOperation),
            constraints,
        )
    }

    fun setRemoteOffer(
        offerSdp: String,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit = {},
    ) {
        // Applies the remote offer; the observer gets this manager and the connection and reports
        // success or failure through the two lambdas.
        val peerConnection = peerConnection ?: run {
            onFailure("PeerConnection unavailable")
            return
        }
        val description = SessionDescription(SessionDescription.Type.OFFER, offerSdp)
        peerConnection.setRemoteDescription(
            SetRemoteOfferObserver(this, peerConnection, { onFailure(it as String) }, { onSuccess(it as String) }),
            description,
        )
    }

    /** The other side's answer to this side's offer; the candidates queued until then go in once it is set. */
    fun setRemoteAnswer(answerSdp: String, onFailure: (String) -> Unit = {}) {
        // With no connection, onFailure gets the message and nothing is applied.
        val peerConnection = peerConnection ?: run {
            onFailure("PeerConnection unavailable")
            return
        }
        val description = SessionDescription(SessionDescription.Type.ANSWER, answerSdp)
        peerConnection.setRemoteDescription(
            SdpObserverImpl(this, peerConnection, SingleArgFunction.of { onFailure(it as String) }),
            description,
        )
    }

    /**
     * The force flag becomes the relayOnly argument of createPeerConnection. Returns true only
     * when a new, distinct connection was created; the old one is closed after the new one has the
     * tracks. A disposed manager or missing factory returns false and changes nothing.
     */
    fun rebuildConnection(force: Boolean): Boolean {
        if (disposed) {
            return false
        }
        peerConnectionFactory ?: return false

        val oldPeerConnection = peerConnection
        val oldRtcConfig = rtcConfig
        val oldGeneration = connectionGeneration
        return try {
            createPeerConnection(force)
            val newPeerConnection = peerConnection
            // If the factory returned null or the same object, the previous connection and config
            // are put back; connectionGeneration keeps its new value in this branch.
            if (newPeerConnection == null || newPeerConnection === oldPeerConnection) {
                peerConnection = oldPeerConnection
                rtcConfig = oldRtcConfig
                false
            } else {
                // The existing local audio and video tracks move to the new connection under the
                // same stream id; no new capture is started.
                audioTrack?.let { newPeerConnection.addTrack(it, listOf("NIMBO_STREAM")) }
                localVideoTrack?.let { newPeerConnection.addTrack(it, listOf("NIMBO_STREAM")) }
                PeerConnectionUtil.applySenderPriorities(newPeerConnection, CallPolicies.selectAudioFirstPolicy())

                rebuildPending = false
                // Queued candidates belonged to the old connection's negotiation, so they are
                // dropped rather than fed to the new one.
                pendingIceCandidates.clear()

                try {
                    remoteRenderer?.let { remoteVideoTrack?.removeSink(it) }
                } catch (_: Exception) {}
                // The remote video track came from the old connection, so it is detached and
                // forgotten; a new one must arrive through the new connection's observer.
                remoteVideoTrack = null

                try {
                    oldPeerConnection?.close()
                    oldPeerConnection?.dispose()
                } catch (_: Exception) {}
                true
            }
        } catch (e: Exception) {
            LogUtil.logFailure("rebuild failed: ", e.message, tag)
            // On an exception, the connection fields and the generation counter are all restored.
            // Any connection created before the throw is closed and disposed, unless it is the old
            // one.
            val halfBuilt = peerConnection
            peerConnection = oldPeerConnection
            rtcConfig = oldRtcConfig
            connectionGeneration = oldGeneration
            if (halfBuilt != null && halfBuilt !== oldPeerConnection) {
                try {
                    halfBuilt.close()
                    halfBuilt.dispose()
                } catch (_: Exception) {}
            }
            false
        }
    }

    fun createPeerConnection(relayOnly: Boolean) {
        val factory = peerConnectionFactory ?: return

        // Unified Plan and continual gathering are always set; relayOnly restricts candidates to
        // TURN relays. The config is kept in rtcConfig so rebuildConnection can restore it.
        val configuration = PeerConnection.RTCConfiguration(iceServers.toIceServers()).apply {
            sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
            continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
            if (relayOnly) {
                iceTransportsType = PeerConnection.IceTransportsType.RELAY
            }
        }
        rtcConfig = configuration
        val generation = ++connectionGeneration
        peerConnection = factory.createPeerConnection(configuration, PeerConnectionObserver(generation, this))
    }

    fun release() {
        // Setting disposed before removing the handler's callbacks means a recovery task that is
        // already running returns early instead of touching the objects freed below.
        disposed = true
        mainHandler.removeCallbacksAndMessages(null)
        try {
            negotiationChannel?.close()
        } catch (_: Exception) {
        }
        negotiationChannel = null
        pendingTask = null
        
        try {
            // Sinks are removed from the tracks before the views are released, so no frame is
            // delivered to a released renderer.
            localRenderer?.let { localVideoTrack?.removeSink(it) }
            remoteRenderer?.let { remoteVideoTrack?.removeSink(it) }
            localRenderer?.release()
            remoteRenderer?.release()
        } catch (_: Exception) {}

        try {
            // Capture stops before the texture helper and video source it feeds are disposed
            // below.
            cameraCapturer?.stopCapture()
            cameraCapturer?.dispose()
        } catch (_: Exception) {}
        
        try {
            // Disposal runs consumers before producers: tracks before their sources, and the
            // connection before the factory that built it. eglBase goes last.
            surfaceTextureHelper?.dispose()
            localVideoTrack?.dispose()
            videoSource?.dispose()
            audioTrack?.dispose()
            audioSource?.dispose()
            peerConnection?.close()
            peerConnection?.dispose()
            peerConnectionFactory?.dispose()
            eglBase.release()
        } catch (_: Exception) {}
        
        peerConnection = null
        peerConnectionFactory = null
    }

    fun startLocalTracks() {
        // Without a factory or connection this does nothing, so it must follow a successful
        // createPeerConnection.
        val factory = peerConnectionFactory ?: return
        val peer = peerConnection ?: return

        audioSource = factory.createAudioSource(MediaConstraints())
        audioTrack = factory.createAudioTrack("NIMBO_AUDIO_0", audioSource).also {
            it.setEnabled(true)
            peer.addTrack(it, listOf("NIMBO_STREAM"))
        }

        if (cameraEnabled) {
            try {
                val enumerator = Camera2Enumerator(context.applicationContext)
                var cameraName: String? = null
                
                // The first front-facing camera is chosen; if there is none, the first device is
                // used, and with no cameras the call stays audio only.
                for (name in enumerator.deviceNames) {
                    if (enumerator.isFrontFacing(name)) {
                        cameraName = name
                        break
                    }
                }
                
                if (cameraName == null) {
                    cameraName = enumerator.deviceNames.firstOrNull()
                }

                if (cameraName != null) {
                    val capturer = enumerator.createCapturer(cameraName, null)
                    if (capturer != null) {
                        cameraCapturer = capturer

                        surfaceTextureHelper = SurfaceTextureHelper.create("NimboCaptureThread", eglBase.eglBaseContext)
                        videoSource = factory.createVideoSource(capturer.isScreencast)
                        
                        capturer.initialize(
                            surfaceTextureHelper,
                            context.applicationContext,
                            videoSource?.capturerObserver,
                        )
                        
                        // Requests 720 by 1280 at 30 frames per second; the capturer may pick the
                        // closest supported format.
                        capturer.startCapture(720, 1280, 30)

                        val videoTrack = factory.createVideoTrack("NIMBO_VIDEO_0", videoSource)
                        videoTrack.setEnabled(true)
                        // The camera track is drawn into whichever view currently shows local
                        // video.
                        val initialRenderer = if (renderersSwapped) remoteRenderer else localRenderer
                        initialRenderer?.let { videoTrack.addSink(it) }
                        peer.addTrack(videoTrack, listOf("NIMBO_STREAM"))
                        // Recorded so a later startCameraVideo reuses this sender rather than
                        // adding another.
                        videoSenderAdded = true
                        localVideoTrack = videoTrack
                    }
                }
            } catch (e: Throwable) {
                LogUtil.logFailure("Camera initialization failed, call continues as audio only: ", e.message, tag)
                cameraErrorCallback?.invoke(e.message ?: "")
            }
        }

        // Runs after every track is added, so priorities cover both the audio sender and any video
        // sender.
        PeerConnectionUtil.applySenderPriorities(peer, CallPolicies.selectAudioFirstPolicy())
    }

    fun scheduleMicrophoneRecovery(state: SelectionDragGesture) {
        if (disposed) {
            return
        }

        // Only the first failure time is kept: later calls leave selectionState alone, so the
        // grace period counts from the first loss.
        val now = System.currentTimeMillis()
        if (state.selectionState == null) {
            state.selectionState = now
        }

        if (microphoneRecoveryScheduled) {
            return
        }
        microphoneRecoveryScheduled = true
        // A check runs 500 ms later; further calls while one is pending only update the state.
        mainHandler.postDelayed({ recoverMicrophone(state) }, 500L)
    }

    /**
     * Decides from the stored state and, on RECOVER, swaps in a fresh audio track. The state
     * object holds the policy in onStart, the first failure time in selectionState, the attempt
     * count in anchorIndex and the last attempt time in dragPosition. It re-posts itself every 500
     * ms while the first failure time stays set and the action was WAIT or RECOVER.
     */
    fun recoverMicrophone(state: SelectionDragGesture) {
        microphoneRecoveryScheduled = false
        if (disposed) {
            return
        }

        val now = System.currentTimeMillis()
        val hasPeerConnection = peerConnection != null
        val policy = state.onStart as TrackRecoveryPolicy
        val firstFailureAt = state.selectionState as Long?
        // Picks the next step from the attempts made so far and the time since the last one
        val action = if (policy.enabled && hasPeerConnection && firstFailureAt != null) {
            val attempts = state.anchorIndex
            if (attempts >= policy.maxAttempts) {
                if (now - state.dragPosition >= policy.retryDelayMs) {
                    RecoveryAction.GIVE_UP
                } else {
                    RecoveryAction.WAIT
                }
            } else {
                val since = if (attempts != 0) state.dragPosition else firstFailureAt
                val delay = if (attempts == 0) policy.muteGraceMs else policy.retryDelayMs
                if (now - since >= delay) RecoveryAction.RECOVER else RecoveryAction.WAIT
            }
        } else {
            // NONE when recovery is disabled, there is no connection or no failure was recorded;
            // nothing is re-posted.
            RecoveryAction.NONE
        }
        when (action) {
            RecoveryAction.NONE -> return
            RecoveryAction.WAIT -> Unit
            RecoveryAction.RECOVER -> run {
                val timestamp = System.currentTimeMillis()
                // The attempt is counted and timed before the factory and connection checks, so an
                // attempt that returns early still uses up one of maxAttempts.
                val recoveryAttempt = ++state.anchorIndex
                state.dragPosition = timestamp
                Log.w(tag, "microphone lost: taking it again (attempt $recoveryAttempt)")
                val factory = peerConnectionFactory ?: return@run
                val peer = peerConnection ?: return@run
                try {
                    // The new track keeps the old one's enabled state, so a user mute survives the
                    // swap; with no old track it starts enabled.
                    val enabled = audioTrack?.enabled() ?: true
                    val newSource = factory.createAudioSource(MediaConstraints())
                    val newTrack = factory.createAudioTrack("NIMBO_AUDIO_0", newSource)
                    newTrack.setEnabled(enabled)
                    // The first sender currently carrying an audio track is reused, so no
                    // renegotiation is needed.
                    val sender = peer.senders.firstOrNull { it.track()?.kind() == "audio" }
                    if (sender == null) {
                        // Without an audio sender, nothing else would own the new objects, so they
                        // are freed right away.
                        newTrack.dispose()
                        newSource.dispose()
                        return@run
                    }
                    // The manager keeps ownership of the new track; the previous track and
                    // source are disposed here, after the swap.
                    sender.setTrack(newTrack, false)
                    val previousTrack = audioTrack
                    val previousSource = audioSource
                    audioTrack = newTrack
                    audioSource = newSource
                    try {
                        previousTrack?.dispose()
                        previousSource?.dispose()
                    } catch (_: Exception) {}
                } catch (e: Exception) {
                    LogUtil.logFailure("could not replace the microphone track: ", e.message, tag)
                    return@run
                }
            }
            RecoveryAction.GIVE_UP -> {
                Log.w(tag, "microphone not recovered after ${state.anchorIndex} attempts: leaving the call as it is")
            }
        }

        // Even after a failed swap the check is posted again, and the next attempt waits
        // retryDelayMs from this one.
        if (state.selectionState != null &&
            action != RecoveryAction.GIVE_UP &&
            action != RecoveryAction.NONE
        ) {
            microphoneRecoveryScheduled = true
            mainHandler.postDelayed({ recoverMicrophone(state) }, 500L)
        }
    }

    fun updateRenderers() {
        try {
            // Every sink is cleared from both views first, so a track never ends up drawing into
            // two views after a swap.
            listOfNotNull(localRenderer, remoteRenderer).forEach {
                localVideoTrack?.removeSink(it)
                remoteVideoTrack?.removeSink(it)
            }
            val localTarget = if (renderersSwapped) remoteRenderer else localRenderer
            localTarget?.let {
                // Only the view showing the local camera is mirrored.
                it.setMirror(true)
                localVideoTrack?.addSink(it)
            }
            val remoteTarget = if (renderersSwapped) localRenderer else remoteRenderer
            remoteTarget?.let {
                it.setMirror(false)
                remoteVideoTrack?.addSink(it)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns true once a local video track exists, is enabled and has a sender. An existing track
     * is reused, so calling it again after a mute just re-enables the track.
     */
    fun startCameraVideo(): Boolean {
        val peer = peerConnection ?: return false
        val factory = peerConnectionFactory ?: return false

        if (localVideoTrack == null) {
            try {
                val enumerator = Camera2Enumerator(context.applicationContext)
                var cameraName: String? = null
                for (name in enumerator.deviceNames) {
                    if (enumerator.isFrontFacing(name)) { cameraName = name; break }
                }
                if (cameraName == null) {
                    cameraName = enumerator.deviceNames.firstOrNull()
                }
                // Returns false, with no callback, when the device has no camera or no capturer
                // could be made.
                if (cameraName == null) return false

                val capturer = enumerator.createCapturer(cameraName, null) ?: return false
                cameraCapturer = capturer
                surfaceTextureHelper = SurfaceTextureHelper.create(
                    "NimboCaptureThread",
                    eglBase.eglBaseContext,
                )
                videoSource = factory.createVideoSource(capturer.isScreencast)
                capturer.initialize(
                    surfaceTextureHelper,
                    context.applicationContext,
                    videoSource?.capturerObserver,
                )
                capturer.startCapture(720, 1280, 30)

                val videoTrack = factory.createVideoTrack("NIMBO_VIDEO_0", videoSource)
                videoTrack.setEnabled(true)
                localVideoTrack = videoTrack
            } catch (e: Throwable) {
                LogUtil.logFailure("Camera upgrade failed: ", e.message, tag)
                cameraErrorCallback?.invoke(e.message ?: "")
                return false
            }
        }

        val track = localVideoTrack ?: return false
        track.setEnabled(true)
        val sinkTarget = if (renderersSwapped) remoteRenderer else localRenderer
        // A failure to attach the preview is ignored and does not stop the sender being added.
        sinkTarget?.let { try { track.addSink(it) } catch (_: Exception) {} }

        // The first call adds the sender; adding a track on a live connection normally needs a new
        // offer before the other side receives it.
        if (!videoSenderAdded) {
            try {
                peer.addTrack(track, listOf("NIMBO_STREAM"))
                videoSenderAdded = true
            } catch (e: Throwable) {
                LogUtil.logFailure("Could not add camera track: ", e.message, tag)
                return false
            }
        }
        return true
    }

    /**
     * Returns true only if the policy is on, the channel exists and is OPEN, and send accepted the
     * bytes. The text goes as a UTF-8, non-binary message; any exception yields false.
     */
    fun sendText(text: String): Boolean {
        val policy = CallPolicies.negChannelPolicy
        if (!policy.enabled) return false
        val hc = negotiationChannel ?: return false
        if (hc.state() != DataChannel.State.OPEN) return false
        return try {
            val bytes = text.toByteArray(Charsets.UTF_8)
            hc.send(DataChannel.Buffer(ByteBuffer.wrap(bytes), false))
        } catch (_: Exception) {
            false
        }
    }

    companion object {
        /**
         * Shared by every instance in the process and never reset, including by release.
         */
        @Volatile
        @JvmField
        var factoryInitialized: Boolean = false

        /** For the SDP observers: the candidates queued before the remote description go in now. */
        @JvmStatic
        fun flushPendingCandidates(manager: WebRtcPeerManager, connection: PeerConnection) =
            manager.drainPendingIceCandidates(connection)

        /** Starts the call's negotiation: the local offer, whose SDP goes to onOffer once made. */
        @JvmStatic
        fun startNegotiation(manager: WebRtcPeerManager, onOffer: (String) -> Unit) = manager.createOffer(onOffer)

        /** For the audio record callbacks' tasks. */
        @JvmStatic
        fun scheduleMicrophoneRecovery(manager: WebRtcPeerManager, state: SelectionDragGesture) =
            manager.scheduleMicrophoneRecovery(state)

        // Entries without URLs are skipped; blank credentials are left unset
        fun List<IceServerConfig>.toIceServers(): ArrayList<PeerConnection.IceServer> {
            val servers = ArrayList<PeerConnection.IceServer>()
            for (config in this) {
                val server = if (config.urls.isEmpty()) {
                    null
                } else {
                    val builder = PeerConnection.IceServer.builder(config.urls)
                    val username = config.username
                    // A missing or blank username or password is not set, so the server is created
                    // with the URLs alone.
                    if (username != null && !username.isBlank()) {
                        builder.setUsername(username)
                    }
                    val password = config.password
                    if (password != null && !password.isBlank()) {
                        builder.setPassword(password)
                    }
                    builder.createIceServer()
                }
                if (server != null) {
                    servers.add(server)
                }
            }
            return servers
        }
    }

}
