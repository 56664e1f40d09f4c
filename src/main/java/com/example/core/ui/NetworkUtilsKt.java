package com.example.core.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkUtilsKt {
    /**
     * Returns null when the platform does not know the network.
     */
    public static final NetworkCapabilities networkCapabilitiesOf(ConnectivityManager connectivityManager, Network network) {
        RuntimeChecks.checkNotNullParameter(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        RuntimeChecks.checkNotNullParameter(networkCapabilities, "<this>");
        return networkCapabilities.hasCapability(i);
    }

    /**
     * The platform throws IllegalArgumentException if the callback was never registered or was
     * already unregistered.
     */
    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        RuntimeChecks.checkNotNullParameter(connectivityManager, "<this>");
        RuntimeChecks.checkNotNullParameter(networkCallback, "networkCallback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
