/*
 * Undoes the setup of a composition side effect when it is disposed: each handler holds an id, an
 * owner and a target, and dispose picks the release steps by id. These steps close a recording and
 * unbind a camera provider, remove a lifecycle observer, unregister a preference listener, release
 * a media player, finish navigator transitions, or unbind a camera future and shut down an
 * executor. Owner and target are untyped, so the id fixes which types they must be, and a mismatch
 * fails as a ClassCastException only when dispose runs.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import com.example.util.SpeechToTextManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleEventObserver;

public final class CleanupHandler implements DisposableEffectResult {
    public final int id;
    public final Object owner;
    public final Object target;

    /**
     * Arguments arrive as owner, id, target, an order that differs from the fields; callers must
     * match it.
     */
    public CleanupHandler(Object obj, int i, Object obj2) {
        this.id = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void dispose() {
        Object target = this.target;
        Object owner = this.owner;
        switch (this.id) {
            // Ids 0, 1, 5, 10 to 15 and 16 and up are kept in CleanupHandlerLibraryParts and
            // CleanupHandlerParts.
            case 0:
            case 1:
            case 5:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                throw new IllegalArgumentException("id " + this.id);
            case 2:
                // Release is best-effort; failures are ignored
                try {
                    // Owner must be a MutableValue that holds a recording or null; a null value
                    // skips the close.
                    androidx.camera.video.Recording analyzer = (androidx.camera.video.Recording) ((MutableValue) owner).getValue();
                    if (analyzer != null) {
                        analyzer.close();
                    }
                } catch (Exception unused) {
                }
                // Kept in its own try so that a failure while closing the recording still lets the
                // camera provider unbind.
                try {
                    ProcessCameraProvider provider = (ProcessCameraProvider) ((MutableValue) target).getValue();
                    if (provider != null) {
                        provider.unbindAll();
                    }
                } catch (Exception unused) {
                }
                break;
            // Target must be the same observer instance that was added to the entry's lifecycle,
            // or nothing is removed.
            case 3:
                ((NavBackStackEntry) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) target);
                break;
            case 4:
                ((SharedPreferences) owner).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) target);
                break;
            case 6:
                PlayerStateListener listener = (PlayerStateListener) target;
                ExoPlayer player = (ExoPlayer) owner;
                // The listener is detached first and then the player is released, so the player
                // instance must not be used after this case.
                player.removeListener(listener);
                player.release();
                break;
            case 7:
                ComposeNavigator composeNavigator = (ComposeNavigator) target;
                // Owner is a State over a list of back stack entries, and each entry is reported
                // as finished; an empty list does nothing.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) owner).getValue()) {
                    composeNavigator.onTransitionComplete(entry);
                }
                break;
            case 8:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) target);
                break;
            case 9:
                ListenableFuture chainedFuture = (ListenableFuture) owner;
                try {
                    // get runs only on a completed future, so dispose never blocks here; a pending
                    // future skips the unbinding, yet the executor below is still shut down.
                    if (chainedFuture.isDone()) {
                        ((ProcessCameraProvider) chainedFuture.get()).unbindAll();
                    }
                } catch (Exception unused) {
                }
                ((ExecutorService) target).shutdown();
                break;
            default:
                throw new IllegalArgumentException("id " + this.id);
        }
    }
}
