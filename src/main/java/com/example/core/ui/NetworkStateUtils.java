/*
 * Reads a ConnectivityManager into a NetworkState of four flags: whether the active network is
 * connected, whether its capabilities carry capability 16, whether it is metered, and whether it
 * is known and not roaming. Log lines use TAG, built once from NetworkStateTracker.
 */
package com.example.core.ui;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateUtils {
    public static final String TAG;

    static {
        String strTagWithPrefix = WorkLogger.createTag("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(strTagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = strTagWithPrefix;
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        boolean zIsActiveNetworkMetered;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean z = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            NetworkCapabilities networkCapabilitiesOf = NetworkUtilsKt.networkCapabilitiesOf(connectivityManager, ActiveNetwork.get(connectivityManager));
            // A network with no capabilities gives false. A SecurityException while reading them
            // is logged and also gives false, so the other flags are still returned.
            zIsActiveNetworkMetered = networkCapabilitiesOf != null ? NetworkUtilsKt.hasCapability(networkCapabilitiesOf, 16) : false;
        } catch (SecurityException e) {
            WorkLogger.instance().errorWithThrowable(TAG, "Unable to validate active network", e);
            zIsActiveNetworkMetered = false;
        }
        boolean zIsActiveNetworkMetered2 = connectivityManager.isActiveNetworkMetered();
        // With no active network info, both the connected flag and the not-roaming flag are false.
        boolean z2 = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
        return new NetworkState(z, zIsActiveNetworkMetered, zIsActiveNetworkMetered2, z2);
    }
}
