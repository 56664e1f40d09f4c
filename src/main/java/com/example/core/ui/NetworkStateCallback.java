/*
 * Responds to network changes in one of two roles chosen by mode. In mode 0, capability changes
 * and losses make a NetworkStateTracker24 re-read the system state. In mode 1, availability marks
 * OfflineSyncManager online and starts an immediate sync through the Context. A loss in any mode
 * but 0 recomputes the online flag instead.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.NetworkStateTracker24;

// Network Callback
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
	/**
	 * The mode sets what context must be: a NetworkStateTracker24 for 0 and a Context for the
	 * others, or the casts below fail.
	 */
	public final int mode;
	public final Object context;

	public NetworkStateCallback(int mode, Object object) {
		this.mode = mode;
		this.context = object;
	}

	@Override
	public void onAvailable(Network network) {
		switch(mode) {
			case 1:
				Intrinsics.checkNotNullParameter(network, "network");
				OfflineSyncManager.isOnline.updateState(null, Boolean.TRUE);
				OfflineSyncManager.triggerImmediateSync((Context)this.context);
				return;
			default:
				super.onAvailable(network);
		}
	}

	@Override
	public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
		switch(this.mode) {
			case 0:
				Intrinsics.checkNotNullParameter(network, "network");
				Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
				Logger.get().getClass();
				NetworkStateTracker24 target = (NetworkStateTracker24)context;
				target.setState(target.readSystemState());
				return;
			default:
				super.onCapabilitiesChanged(network, networkCapabilities);
		}
	}

	@Override
	public final void onLost(Network network) {
		Object context = this.context;
		int mode = this.mode;

		Intrinsics.checkNotNullParameter(network, "network");
		switch(mode) {
			case 0:
				Logger.get().getClass();
				NetworkStateTracker24 target = (NetworkStateTracker24)context;
				target.setState(target.readSystemState());
				return;
			default:
				// Rather than assuming offline, asks isNetworkAvailable, so a lost network can
				// still leave the flag true.
				OfflineSyncManager.isOnline.updateState(null, OfflineSyncManager.isNetworkAvailable((Context)context));
		}
	}
}
