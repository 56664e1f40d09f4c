package com.example.core.ui;

import android.content.Context;

import com.example.util.WebRtcSignalingManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clears loading and starts the call-answer continuation in scope. invoke returns at once, before
 * that work runs.
 */
public final class CallStartAction implements ResultProvider {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loading;
    public final boolean enabled;
    public final WebRtcSignalingManager signaling;
    public final String roomId;
    public final ResultProvider onFinished;
    public final CallType repository;
    public final Context context;
    public final androidx.compose.runtime.MutableState micEnabled;
    public final androidx.compose.runtime.MutableState cameraEnabled;
    public final androidx.compose.runtime.MutableState connecting;
    public final ActivityLauncher client;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState retryCount;
    public final androidx.compose.runtime.MutableState callState;
    public final androidx.compose.runtime.MutableState speakerOn;
    public final CallSettingsHolder settings;

    public CallStartAction(
        Context context,
        CallType repository,
        CoroutineScope coroutineScope,
        ResultProvider onFinished,
        ActivityLauncher client,
        androidx.compose.runtime.MutableState loading,
        androidx.compose.runtime.MutableState micEnabled,
        androidx.compose.runtime.MutableState cameraEnabled,
        androidx.compose.runtime.MutableState connecting,
        androidx.compose.runtime.MutableState error,
        androidx.compose.runtime.MutableState retryCount,
        androidx.compose.runtime.MutableState callState,
        androidx.compose.runtime.MutableState speakerOn,
        CallSettingsHolder settings,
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
        // loading is cleared before launch, not when the continuation finishes.
        this.loading.setValue(Boolean.FALSE);
        // The argument order differs from the field order: settings comes before speakerOn. Keep
        // it matched to the continuation's parameters.
        cq.H0(this.scope, null, new VideoCallAnswerContinuation(this.enabled, this.signaling, this.roomId, this.onFinished, this.repository, this.context, this.micEnabled, this.cameraEnabled, this.connecting, this.client, this.error, this.retryCount, this.callState, this.settings, this.speakerOn, null), 3);
        return tyc.a;
    }
}
