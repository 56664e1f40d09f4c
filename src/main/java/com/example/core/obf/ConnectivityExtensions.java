/*
 * Extension-style helper that checks both arguments with Intrinsics.checkNotNullParameter, then
 * registers the callback for the default network on the given ConnectivityManager.
 */
package com.example.core.obf;

import android.net.ConnectivityManager;

public abstract class ConnectivityExtensions {
    public static final void registerDefault(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        Intrinsics.checkNotNullParameter(networkCallback, "networkCallback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
