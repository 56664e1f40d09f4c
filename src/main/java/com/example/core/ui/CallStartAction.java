/*
 * Clears a loading flag and then launches a VideoCallAnswerContinuation coroutine in the stored
 * scope. The constructor only stores the context, repository, signaling manager, room id,
 * completion callback, enabled flag and the l09 and State holders. invoke passes them on
 * unchanged. The loading holder is the one value that is not passed on: it is reset here, before
 * the launch, rather than inside the coroutine.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.State;

import com.example.util.WebRtcSignalingManager;
import kotlinx.coroutines.CoroutineScope;

public final class CallStartAction implements ResultProvider {
    public final CoroutineScope scope;
    public final l09 loading;
    public final boolean enabled;
    public final WebRtcSignalingManager signaling;
    public final String roomId;
    public final ResultProvider onFinished;
    public final CallType repository;
    public final Context context;
    public final l09 micEnabled;
    public final l09 cameraEnabled;
    public final l09 connecting;
    public final ActivityLauncher client;
    public final l09 error;
    public final l09 retryCount;
    public final l09 callState;
    public final l09 speakerOn;
    public final State settings;

    public CallStartAction(
        Context context,
        CallType repository,
        CoroutineScope coroutineScope,
        ResultProvider onFinished,
        ActivityLauncher client,
        l09 loading,
        l09 micEnabled,
        l09 cameraEnabled,
        l09 connecting,
        l09 error,
        l09 retryCount,
        l09 callState,
        l09 speakerOn,
        State settings,
        WebRtcSignalingManager webRtcSignalingManager,
        String roomId,
        boolean enabled
    ) {
        this.scope = coroutineScope;
        this.loading = loading;
        this.enabled = enabled;
        this.signaling = webRtcSignalingManager;
        this.roomId = roomId;
        this.onFinished = onFinished;
        this.repository = repository;
        this.context = context;
        this.micEnabled = micEnabled;
        this.cameraEnabled = cameraEnabled;
        this.connecting = connecting;
        this.client = client;
        this.error = error;
        this.retryCount = retryCount;
        this.callState = callState;
        this.speakerOn = speakerOn;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // The flag is set to false synchronously, before the coroutine is even scheduled, so it
        // does not wait on any result of the launched work.
        this.loading.setValue(Boolean.FALSE);
        // The continuation takes callState, settings, speakerOn in that order, which differs from
        // the field order; keep the argument order in step with the continuation's parameters when
        // either changes.
        Coroutines.launch(this.scope, null, new VideoCallAnswerContinuation(this.enabled, this.signaling, this.roomId, this.onFinished, this.repository, this.context, this.micEnabled, this.cameraEnabled, this.connecting, this.client, this.error, this.retryCount, this.callState, this.settings, this.speakerOn, null), 3);
        return tyc.a;
    }
}
