/*
 * Undoes the work of a disposable effect when it leaves composition; kind chooses the cleanup that
 * dispose runs and how the three untyped fields are cast. Kind 0 runs a callback and then detaches
 * a lifecycle observer, kind 3 unregisters a network callback, and kind 5 releases a media player.
 * Every kind outside 0 to 5 stops a camera analyzer, its camera provider and its executor.
 */
package com.example.core.ui;

import android.net.ConnectivityManager;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.util.Cylindrical360CameraAnalyzer;

import java.util.concurrent.ExecutorService;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;

public final class CleanupHandler2 implements DisposableEffectResult {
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
            case 0:
                ((ResultProvider) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.third);
                return;
            case 3:
                // While the flag's value is false nothing is unregistered, and the callback stays
                // registered.
                if (((VisibilityFlag) this.first).value) {
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                        if (connectivityManager != null) {
                            connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.third);
                        }
                    } catch (Exception ignored) {
                        // the callback may already be unregistered
                    }
                }
                return;
            // Kinds 1, 2 and 4 are kept in CleanupHandler2LibraryParts and CleanupHandler2Parts.
            case 1:
            case 2:
            case 4:
                // Constructing a handler with one of these kinds succeeds; the failure comes only
                // when dispose is called.
                throw new IllegalArgumentException("kind " + this.kind);
            case 5: {
                PlayerStateListener2 listener = (PlayerStateListener2) this.second;
                ExoPlayer player = (ExoPlayer) this.first;
                player.removeListener(listener);
                player.release();
                ParcelableSnapshotMutableState mediaState = PlayerStateHolder.currentMediaId;
                // currentMediaId is cleared only while it still equals the id held in third; if it
                // already holds a different id, that value is kept.
                if (Intrinsics.areEqual((String) mediaState.getValue(), (String) this.third)) {
                    mediaState.setValue(null);
                }
                return;
            }
            default:
                // All three steps share one try block, so if deactivating or unbindAll throws, the
                // steps after it, including shutdownNow, are skipped and nothing is reported.
                try {
                    Cylindrical360CameraAnalyzer analyzer = (Cylindrical360CameraAnalyzer) this.first;
                    // Deactivation holds the analyzer's lock, so it cannot interleave with other
                    // code that synchronizes on the same lock.
                    synchronized (analyzer.getLock()) {
                        analyzer.setActive(false);
                    }

                    ProcessCameraProvider cameraProvider = (ProcessCameraProvider) ((MutableValue) this.third).getValue();
                    if (cameraProvider != null) {
                        cameraProvider.unbindAll();
                    }

                    ((ExecutorService) this.second).shutdownNow();
                } catch (Exception ignored) {
                    // cleanup failures are ignored
                }
                return;
        }
    }
}
