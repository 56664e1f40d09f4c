/*
 * Receives WebRTC peer-connection state changes for one call and hands each one to a coroutine.
 * The constructor captures the call's identifiers, services, a coroutine scope and the mutable
 * callback holders. Each invoke builds a new ConnectionStateHandler from the new state plus those
 * captured values and launches it on the captured scope. Because the same MutableValue and
 * long-state objects are passed on every time, all handlers for this call share them.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.example.util.WebRtcSignalingManager;

import org.webrtc.PeerConnection;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PeerConnectionStateHandler implements UnaryLambda {
    public final CallAnalytics $repository;
    public final CoroutineScope $scope;
    public final ReconnectState $settings;
    public final Context $context;
    public final boolean $enabled;
    public final VideoDegrader $dispatcher;
    public final WebRtcSignalingManager $webRtcManager;
    public final CallType $callManager;
    public final String $roomId;
    public final String $sessionId;
    public final String $currentUserId;
    public final String $callId;
    public final String $callType;
    public String $token;
    public final NetworkPolicy $iceConfig;
    public final String $otherUserId;
    public final String $channelName;
    /**
     * These holders are passed unchanged to every ConnectionStateHandler, so changes made through
     * one handler are seen by the next.
     */
    public final MutableValue $onError$delegate;
    public final MutableValue $onLocalStream;
    public final MutableValue $onRemoteStream;
    public final MutableValue $onFailure;
    public final MutableValue $onReconnecting;
    public final MutableValue $onRetry;
    public final MutableValue $onTimeout;
    public final MutableValue $onConnected;
    public final MutableValue $onDisconnected;
    public final MutableValue $onEnded;
    public final ResultProvider $onStateChanged;
    /**
     * Passed by reference to each handler, so the call start time is one shared state rather than
     * a copy.
     */
    public final ParcelableSnapshotMutableLongState $callStartTime;

    /**
     * The parameter order differs from the field order. callAnalytics is stored as $repository and
     * onError as $onError$delegate, so callers must follow this signature, not the field list.
     */
    public PeerConnectionStateHandler(CoroutineScope scope, ReconnectState settings, CallAnalytics callAnalytics, 
                               boolean enabled, String roomId, ResultProvider onStateChanged, MutableValue onConnected, 
                               MutableValue onDisconnected, String sessionId, WebRtcSignalingManager webRtcManager, 
                               CallType callManager, MutableValue onError, MutableValue onReconnecting, 
                               MutableValue onRemoteStream, MutableValue onLocalStream, Context context, 
                               VideoDegrader dispatcher, String currentUserId, String callId, String callType, 
                               NetworkPolicy iceConfig, String otherUserId, MutableValue onFailure, String channelName, 
                               ParcelableSnapshotMutableLongState callStartTime, MutableValue onRetry, MutableValue onTimeout, 
                               MutableValue onEnded) {
        this.$scope = scope;
        this.$settings = settings;
        this.$repository = callAnalytics;
        this.$enabled = enabled;
        this.$roomId = roomId;
        this.$onStateChanged = onStateChanged;
        this.$onConnected = onConnected;
        this.$onDisconnected = onDisconnected;
        this.$sessionId = sessionId;
        this.$webRtcManager = webRtcManager;
        this.$callManager = callManager;
        this.$onError$delegate = onError;
        this.$onReconnecting = onReconnecting;
        this.$onRemoteStream = onRemoteStream;
        this.$onLocalStream = onLocalStream;
        this.$context = context;
        this.$dispatcher = dispatcher;
        this.$currentUserId = currentUserId;
        this.$callId = callId;
        this.$callType = callType;
        this.$iceConfig = iceConfig;
        this.$otherUserId = otherUserId;
        this.$onFailure = onFailure;
        this.$channelName = channelName;
        this.$callStartTime = callStartTime;
        this.$onRetry = onRetry;
        this.$onTimeout = onTimeout;
        this.$onEnded = onEnded;
    }

    @Override
    public final Object invoke(Object obj) {
        PeerConnection.PeerConnectionState p0 = (PeerConnection.PeerConnectionState) obj;
        // A null state throws before anything is launched.
        Intrinsics.checkNotNullParameter(p0, "state");
        // Handles the new connection state in a coroutine on the captured scope.
        Coroutines.launch(this.$scope, null, new ConnectionStateHandler(p0, this.$settings, this.$repository, this.$scope, this.$enabled, this.$roomId, this.$onStateChanged, this.$onConnected, this.$onDisconnected, this.$sessionId, this.$webRtcManager, this.$callManager, this.$onError$delegate, this.$onReconnecting, this.$onRemoteStream, this.$onLocalStream, this.$context, this.$dispatcher, this.$currentUserId, this.$callId, this.$callType, this.$iceConfig, this.$otherUserId, this.$onFailure, this.$channelName, this.$callStartTime, this.$onRetry, this.$onTimeout, this.$onEnded, null), 3);
        return Unit.INSTANCE;
    }
}
