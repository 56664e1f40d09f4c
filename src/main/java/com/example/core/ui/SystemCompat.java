package com.example.core.ui;

import android.net.ssl.SSLSockets;
import android.os.VibrationEffect;

import javax.net.ssl.SSLSocket;

/** Wraps calls to platform APIs that need a newer SDK level. */
public abstract class SystemCompat {

    public static VibrationEffect createClickEffect() {
        // Predefined effect 0 is VibrationEffect.EFFECT_CLICK.
        return VibrationEffect.createPredefined(0);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        // Callers must run only where the platform provides SSLSockets.
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }
}
