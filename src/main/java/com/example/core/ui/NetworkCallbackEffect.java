/*
 * Builds the setup step of a disposable effect that watches the device's default network during a
 * call. When run, it looks up the connectivity service and wraps the call's state holders and
 * collaborators in a NetworkChangeListener. It then tries to register that listener for default
 * network changes. It returns a cleanup handler carrying the flag, the manager and the listener,
 * where the flag is set only if registration succeeded.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.MutableLongState;

import com.example.util.WebRtcSignalingManager;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkCallbackEffect implements UnaryLambda {
    public final Context context;
    public final CoroutineScope networkState;
    public final boolean isStarted;
    /**
     * Each MutableState here is handed to the listener through MutableStateValue.of rather than as
     * the raw state, while reconnectCounter is passed unchanged.
     */
    public final MutableState isReconnecting;
    public final MutableState reconnectFailed;
    public final MutableState networkRestoredDuringActiveCall;
    public final ReconnectState config;
    public final String apiHost;
    public final CallAnalytics accessToken;
    public final MutableState networkLostBeforeFirstConnection;
    public final String sessionId;
    public final WebRtcSignalingManager signalingManager;
    public final CallType sessionHolder;
    public final String peerUsername;
    public final MutableState isWifi;
    public final MutableLongState reconnectCounter;
    public final MutableState hadNetworkLoss;
    /**
     * Passed to the listener as it is; this effect never calls it itself.
     */
    public final ResultProvider rebuildPeerConnection;

    public NetworkCallbackEffect(Context context, CoroutineScope networkState, boolean isStarted, MutableState isReconnecting, MutableState reconnectFailed, MutableState networkRestoredDuringActiveCall, ReconnectState config, String apiHost, CallAnalytics accessToken, MutableState networkLostBeforeFirstConnection, String sessionId, WebRtcSignalingManager signalingManager, CallType sessionHolder, String peerUsername, MutableState isWifi, MutableLongState reconnectCounter, MutableState hadNetworkLoss, ResultProvider rebuildPeerConnection) {
        this.context = context;
        this.networkState = networkState;
        this.isStarted = isStarted;
        this.isReconnecting = isReconnecting;
        this.reconnectFailed = reconnectFailed;
        this.networkRestoredDuringActiveCall = networkRestoredDuringActiveCall;
        this.config = config;
        this.apiHost = apiHost;
        this.accessToken = accessToken;
        this.networkLostBeforeFirstConnection = networkLostBeforeFirstConnection;
        this.sessionId = sessionId;
        this.signalingManager = signalingManager;
        this.sessionHolder = sessionHolder;
        this.peerUsername = peerUsername;
        this.isWifi = isWifi;
        this.reconnectCounter = reconnectCounter;
        this.hadNetworkLoss = hadNetworkLoss;
        this.rebuildPeerConnection = rebuildPeerConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.runtime.DisposableEffectScope placeholderMarker3 = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(placeholderMarker3, "$this$DisposableEffect");
        // The service may be missing or of another type; both give a null manager, and then no
        // callback is registered.
        Object systemService = this.context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        // A new listener is built on every run of the effect, and that same instance is the one
        // passed to the cleanup handler.
        NetworkChangeListener networkChangeListener = new NetworkChangeListener(this.networkState, this.isStarted, MutableStateValue.of(this.isReconnecting), MutableStateValue.of(this.reconnectFailed), MutableStateValue.of(this.networkRestoredDuringActiveCall), this.config, this.apiHost, this.accessToken, MutableStateValue.of(this.networkLostBeforeFirstConnection), this.sessionId, this.signalingManager, this.sessionHolder, this.peerUsername, MutableStateValue.of(this.isWifi), this.reconnectCounter, MutableStateValue.of(this.hadNetworkLoss), this.rebuildPeerConnection);
        // Its value is set to true only after the register call returns without throwing.
        VisibilityFlag visibilityFlag = new VisibilityFlag(0);
        if (connectivityManager != null) {
            // Any exception from registration is swallowed, which leaves the flag unset, and the
            // effect still returns a handler.
            try {
                connectivityManager.registerDefaultNetworkCallback(networkChangeListener);
                visibilityFlag.value = true;
            } catch (Exception ignored) {
            }
        }
        // Returned as the effect's dispose object; it holds the same manager and listener instance
        // that registration used.
        return new CleanupHandler2(visibilityFlag, connectivityManager, networkChangeListener, 3);
    }
}
