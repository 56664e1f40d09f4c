/*
 * Builds a WebRTC peer manager ahead of time while an incoming call is still ringing, so the
 * connection can be prepared before the user answers. The constructor captures every call-related
 * state holder, service and identifier as final fields. create copies them into a new instance
 * bound to a fresh continuation, and invoke runs that copy's body at once. invokeSuspend does all
 * the work in one pass with no suspension point. It runs only when the feature flag is set, the
 * call is ringing, no peer manager exists yet, the experiment variant allows it and preconnect is
 * enabled; a failed build leaves the peer manager holder null.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.example.util.CallIcePolicy;
import com.example.util.WebRtcSignalingManager;

/**
 * Takes its inputs only through the constructor, so a rerun built by create sees the same holders
 * and identifiers as the first run.
 */
public final class CallSetupCoroutine extends SuspendLambdaBase implements Function2 {
    public final boolean enabled;
    public final MutableValue callState;
    public final MutableValue peerManager;
    public final MutableValue callIdState;
    public final CallEnvironment environment;
    public final Context context;
    public final WebRtcSignalingManager signalingManager;
    public final String localUserId;
    public final CoroutineScope coroutineScope;
    public final MediaHandler mediaHandler;
    public final CallEventSink eventSink;
    public final String callUuid;
    public final ActionCallback callback;
    public final MutableValue pendingOffer;
    public final MutableValue connectionError;
    public final MutableValue connectionQuality;
    public final SessionTracker sessionTracker;
    public final String remoteUserId;
    public final String remoteDisplayName;
    public final String remoteAvatarUrl;
    public final StatsCollector statsCollector;
    public final MutableValue localStreamState;
    public final String roomId;
    public final ParcelableSnapshotMutableLongState callStartTimeState;
    public final MutableValue remoteStreamState;
    public final MutableValue audioMutedState;
    public final MutableValue videoEnabledState;
    public final MutableValue speakerState;

    public CallSetupCoroutine(boolean enabled, MutableValue callState, MutableValue peerManager, MutableValue callIdState,
            CallEnvironment environment, Context context, WebRtcSignalingManager signalingManager, String localUserId,
            CoroutineScope coroutineScope, MediaHandler mediaHandler, CallEventSink eventSink, String callUuid,
            ActionCallback callback, MutableValue pendingOffer, MutableValue connectionError,
            MutableValue connectionQuality, SessionTracker sessionTracker, String remoteUserId,
            String remoteDisplayName, String remoteAvatarUrl, StatsCollector statsCollector,
            MutableValue localStreamState, String roomId, ParcelableSnapshotMutableLongState callStartTimeState,
            MutableValue remoteStreamState, MutableValue audioMutedState, MutableValue videoEnabledState,
            MutableValue speakerState, Continuation continuation) {
        // Passes 2 to the base class together with the continuation, matching the two arguments
        // (scope and continuation) that invoke accepts.
        super(2, continuation);
        this.enabled = enabled;
        this.callState = callState;
        this.peerManager = peerManager;
        this.callIdState = callIdState;
        this.environment = environment;
        this.context = context;
        this.signalingManager = signalingManager;
        this.localUserId = localUserId;
        this.coroutineScope = coroutineScope;
        this.mediaHandler = mediaHandler;
        this.eventSink = eventSink;
        this.callUuid = callUuid;
        this.callback = callback;
        this.pendingOffer = pendingOffer;
        this.connectionError = connectionError;
        this.connectionQuality = connectionQuality;
        this.sessionTracker = sessionTracker;
        this.remoteUserId = remoteUserId;
        this.remoteDisplayName = remoteDisplayName;
        this.remoteAvatarUrl = remoteAvatarUrl;
        this.statsCollector = statsCollector;
        this.localStreamState = localStreamState;
        this.roomId = roomId;
        this.callStartTimeState = callStartTimeState;
        this.remoteStreamState = remoteStreamState;
        this.audioMutedState = audioMutedState;
        this.videoEnabledState = videoEnabledState;
        this.speakerState = speakerState;
    }

    /**
     * Ignores the scope passed as value and copies every captured field unchanged into a new
     * instance; only the continuation differs from this one.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallSetupCoroutine(this.enabled, this.callState, this.peerManager, this.callIdState, this.environment,
                this.context, this.signalingManager, this.localUserId, this.coroutineScope, this.mediaHandler,
                this.eventSink, this.callUuid, this.callback, this.pendingOffer, this.connectionError,
                this.connectionQuality, this.sessionTracker, this.remoteUserId, this.remoteDisplayName,
                this.remoteAvatarUrl, this.statsCollector, this.localStreamState, this.roomId, this.callStartTimeState,
                this.remoteStreamState, this.audioMutedState, this.videoEnabledState, this.speakerState, continuation);
    }

    /**
     * Runs the body synchronously with Unit as the resume value and returns Unit whatever happens
     * inside, because invokeSuspend never returns a suspension marker.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CallSetupCoroutine coroutine = (CallSetupCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // While an incoming call is ringing, build the peer connection early unless the experiment variant opts out.
        if (this.enabled && this.callState.getValue() == CallState.INCOMING_RINGING && this.peerManager.getValue() == null) {
            CallIcePolicy icePolicy = CallConfig.icePolicy;
            String variant = ExperimentConfig.variant;
            // The variants control, holdout and off never preconnect. Any other variant also needs
            // preconnectEnabled: for example, variant treatment with preconnectEnabled false does
            // nothing, and with it true builds the manager.
            if (!variant.equals("control") && !variant.equals("holdout") && !variant.equals("off") && CallConfig.preconnectEnabled) {
                try {
                    // The factory receives the peerManager holder itself, plus every state holder,
                    // so the built manager can update call state. It also gets one ICE server
                    // entry with no username or credential and two public STUN URLs, the current
                    // call id and a final true flag.
                    this.peerManager.setValue(CallFactory.createPeerManager(this.environment, this.context,
                            this.signalingManager, this.localUserId, this.coroutineScope, this.mediaHandler,
                            this.eventSink, this.enabled, this.callUuid, this.callback, this.callState,
                            this.pendingOffer, this.connectionError, this.callIdState, this.connectionQuality,
                            this.peerManager, this.sessionTracker, this.remoteUserId, this.remoteDisplayName,
                            this.remoteAvatarUrl, this.statsCollector, this.localStreamState, this.roomId,
                            this.callStartTimeState, this.remoteStreamState, this.audioMutedState,
                            this.videoEnabledState, this.speakerState,
                            CollectionHelpers.listOfOne(new IceServerConfig(null, null,
                                    CollectionHelpers.listOf(new String[]{"stun:stun.l.google.com:19302", "stun:stun1.l.google.com:19302"}))),
                            (String) this.callIdState.getValue(), true));
                } catch (Throwable e) {
                    // Any throwable from the factory is swallowed and the holder is reset to null,
                    // so the null check above still passes on a later run and the build can be
                    // tried again.
                    this.peerManager.setValue(null);
                }
            }
        }
        // Always completes with Unit whether or not a peer manager was built.
        return Unit.INSTANCE;
    }
}
