package com.example.core.ui;

import android.net.ConnectivityManager;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import com.example.util.CallIcePolicy;
import com.example.util.Cylindrical360CameraAnalyzer;

import java.util.concurrent.ExecutorService;
import androidx.lifecycle.LifecycleOwner;

/**
 * One disposable for several cleanups. kind selects the case, and the types of first, second and
 * third depend on it.
 */
public final class CleanupHandler2 implements Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CleanupHandler2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Invokes the provider before removing the lifecycle observer.
            case 0:
                ((ResultProvider) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.third);
                return;
            case 1: {
                ActionRef entries = (ActionRef) this.first;
                Object key = this.second;
                // Removes the key from the entries and evicts it from the size-animation cache, so
                // the two stay in step.
                entries.remove(key);
                ((SizeAnimationModifier) this.third).cache.evict(key);
                return;
            }
            case 2: {
                ParcelableSnapshotMutableState callIdState = CallStateHolder.callIdState;
                boolean firstFlag = (Boolean) ((MutableValue) this.first).getValue();
                boolean secondFlag = (Boolean) ((MutableValue) this.second).getValue();
                String callId = (String) ((MutableValue) this.third).getValue();
                // Throws if the third holder contains null.
                RuntimeChecks.checkParameterNotNull(callId, "callId");
                CallIcePolicy icePolicy = CallPolicies.icePolicy;
                // The call id is stored only when fetchPending holds, both flags are true and the
                // id is not blank. The two resets below happen in every case.
                if (CallPolicies.fetchPending && (firstFlag && secondFlag && !StringChecks.isBlank(callId))) {
                    CallStateHolder.callIdState.setValue(callId);
                }

                CachedIntHolder.cachedValue = null;
                DbQueryUtil.cacheEntry = new QueryCacheEntry();
                return;
            }
            case 3:
                // Unregisters only when the flag is set. A failure here is swallowed.
                if (((BoolCell) this.first).value) {
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                        if (connectivityManager != null) {
                            connectivityManager.unregisterNetworkCallback((NetworkStateCallback) this.third);
                        }
                    } catch (Exception ignored) {
                        // the callback may already be unregistered
                    }
                }
                return;
            case 4: {
                NavigatorCore navigator = (DialogNavigator) this.first;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                // Marks the transition complete before dropping the entry from the tracked set.
                navigator.navigatorState().markTransitionComplete(entry);
                ((ActionRef) this.third).remove(entry);
                return;
            }
            case 5: {
                PlayerStateListener2 listener = (PlayerStateListener2) this.second;
                ExoPlayer player = (ExoPlayer) this.first;
                // Removes the listener, then releases the player, which must not be used after
                // this.
                player.removeListener(listener);
                player.release();
                ParcelableSnapshotMutableState mediaState = PlayerStateHolder.currentMediaId;
                // Clears the current media id only if it still equals this item's id, so a newer
                // item is left alone.
                if (RuntimeChecks.areEqual((String) mediaState.getValue(), (String) this.third)) {
                    mediaState.setValue(null);
                }
                return;
            }
            default:
                try {
                    Cylindrical360CameraAnalyzer analyzer = (Cylindrical360CameraAnalyzer) this.first;
                    // The flag is cleared under the analyzer's lock, so readers holding that lock
                    // see it.
                    synchronized (analyzer.lock) {
                        analyzer.active = false;
                    }

                    // Also shuts down the executor with shutdownNow. Any exception in this block
                    // is ignored.
                    ProcessCameraProvider cameraProvider = (ProcessCameraProvider) ((MutableValue) this.third).getValue();
                    if (cameraProvider != null) {
                        cameraProvider.g();
                    }

                    ((ExecutorService) this.second).shutdownNow();
                } catch (Exception ignored) {
                    // cleanup failures are ignored
                }
                return;
        }
    }
}
