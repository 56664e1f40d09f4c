package com.example.core.ui;

import android.util.Log;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * Base of the call's SDP observers: each names its operation (createAnswer, setRemoteOffer...)
 * and overrides the callbacks it handles; a callback it leaves alone only logs a failure.
 */
public abstract class BasePlayerController implements SdpObserver {
    public final String operation;

    protected BasePlayerController(String operation) {
        this.operation = operation;
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
    }

    @Override
    public void onSetSuccess() {
    }

    @Override
    public void onCreateFailure(String error) {
        Log.w("WebRtcSdp", this.operation + " failed: " + error);
    }

    @Override
    public void onSetFailure(String error) {
        Log.w("WebRtcSdp", this.operation + " failed: " + error);
    }
}
