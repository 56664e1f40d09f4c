/*
 * A ConnectivityManager callback that reacts to a network appearing or being lost by launching a
 * ConnectivityRestartJob coroutine in scope. The constructor stores all seventeen values
 * unchanged, and restartSync hands them on to the job, passing scope both as the launch scope and
 * as a job argument. Every field is final, so the state that changes lives in the MutableValue and
 * MutableLongState holders passed along, which the job and other code share.
 */
package com.example.core.ui;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.compose.runtime.MutableLongState;

import com.example.util.WebRtcSignalingManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * Listens for network connectivity changes and relaunches the sync job
 * whenever a network becomes available or is lost.
 */
public final class NetworkChangeListener extends ConnectivityManager.NetworkCallback {
    /**
     * Used twice by restartSync: as the scope the job is launched in and as one of the job's own
     * arguments, after repository.
     */
    public final CoroutineScope scope;
    public final boolean enabled;
    public final MutableValue sessionState;
    public final MutableValue recordState;
    public final MutableValue pendingState;
    public final ReconnectState config;
    public final String accountId;
    public final CallAnalytics repository;
    public final MutableValue errorState;
    public final String sessionKey;
    public final WebRtcSignalingManager signalingManager;
    public final CallType callback;
    public final String roomId;
    public final MutableValue loadingState;
    public final MutableLongState counterState;
    public final MutableValue retryState;
    public final ResultProvider dispatcher;

    public NetworkChangeListener(
            CoroutineScope scope,
            boolean enabled,
            MutableValue sessionState,
            MutableValue recordState,
            MutableValue pendingState,
            ReconnectState config,
            String accountId,
            CallAnalytics repository,
            MutableValue errorState,
            String sessionKey,
            WebRtcSignalingManager signalingManager,
            CallType callback,
            String roomId,
            MutableValue loadingState,
            MutableLongState counterState,
            MutableValue retryState,
            ResultProvider dispatcher) {
        this.scope = scope;
        this.enabled = enabled;
        this.sessionState = sessionState;
        this.recordState = recordState;
        this.pendingState = pendingState;
        this.config = config;
        this.accountId = accountId;
        this.repository = repository;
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

    /**
     * Nothing here cancels or waits for a job launched earlier, so every callback adds another
     * launch.
     */
    public final void restartSync() {
        // Called on both onAvailable and onLost, so any connectivity change relaunches the job
        Coroutines.launch(this.scope, null, new ConnectivityRestartJob(
                this.enabled,
                this.sessionState,
                this.recordState,
                this.pendingState,
                this.config,
                this.accountId,
                this.repository,
                this.scope,
                this.errorState,
                this.sessionKey,
                this.signalingManager,
                this.callback,
                this.roomId,
                this.loadingState,
                this.counterState,
                this.retryState,
                this.dispatcher,
                null
        ), 3);
    }

    @Override
    public final void onAvailable(Network network) {
        // The network is only null-checked; which network appeared does not change what is
        // launched.
        Intrinsics.checkNotNullParameter(network, "network");
        restartSync();
    }

    @Override
    public final void onLost(Network network) {
        // Loss takes the same path as availability; the launched job gets no argument telling the
        // two apart.
        Intrinsics.checkNotNullParameter(network, "network");
        restartSync();
    }
}
