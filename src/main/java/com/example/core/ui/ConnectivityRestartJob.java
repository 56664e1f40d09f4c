package com.example.core.ui;

import androidx.compose.runtime.MutableLongState;

import com.example.util.WebRtcSignalingManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The call screen's work on a default-network change (NetworkChangeListener launches one per
 * change): the call's recovery, CallOverlayKt.attemptReconnect labelled "network_lost", with all
 * its guards. Its arguments are attemptReconnect's in the listener's order; errorState has no
 * attemptReconnect counterpart and is held only.
 */
public final class ConnectivityRestartJob extends SuspendLambdaBase implements Function2 {
    public final boolean enabled;
    public final MutableValue sessionState;
    public final MutableValue recordState;
    public final MutableValue pendingState;
    public final ReconnectState config;
    public final String accountId;
    public final CallAnalytics repository;
    public final CoroutineScope scope;
    public final MutableValue errorState;
    public final String sessionKey;
    public final WebRtcSignalingManager signalingManager;
    public final CallType callback;
    public final String roomId;
    public final MutableValue loadingState;
    public final MutableLongState counterState;
    public final MutableValue retryState;
    public final ResultProvider dispatcher;

    public ConnectivityRestartJob(boolean enabled, MutableValue sessionState, MutableValue recordState,
            MutableValue pendingState, ReconnectState config, String accountId, CallAnalytics repository,
            CoroutineScope scope, MutableValue errorState, String sessionKey, WebRtcSignalingManager signalingManager,
            CallType callback, String roomId, MutableValue loadingState, MutableLongState counterState,
            MutableValue retryState, ResultProvider dispatcher, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.sessionState = sessionState;
        this.recordState = recordState;
        this.pendingState = pendingState;
        this.config = config;
        this.accountId = accountId;
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.sessionKey = sessionKey;
        this.signalingManager = signalingManager;
        this.callback = callback;
        this.roomId = roomId;
        this.loadingState = loadingState;
        this.counterState = counterState;
        this.retryState = retryState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectivityRestartJob(enabled, sessionState, recordState, pendingState, config, accountId,
                repository, scope, errorState, sessionKey, signalingManager, callback, roomId, loadingState,
                counterState, retryState, dispatcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ConnectivityRestartJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        CallOverlayKt.attemptReconnect(enabled, config, accountId, repository, scope, sessionState, recordState,
                pendingState, sessionKey, signalingManager, callback, roomId, loadingState, counterState, retryState,
                dispatcher, "network_lost");
        return Unit.INSTANCE;
    }
}
