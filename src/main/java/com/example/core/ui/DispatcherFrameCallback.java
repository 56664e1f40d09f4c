/*
 * Frame callback and runnable through which AndroidUiDispatcher runs its queued frame callbacks.
 * doFrame swaps the lists a0 and b0 under the lock Y when d0 is set, clears d0, then runs the
 * swapped-out list outside the lock and empties it. run clears d0 and removes this object from W
 * only when a0 is empty.
 */
package com.example.core.ui;

import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.util.ArrayList;

public final class DispatcherFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final AndroidUiDispatcher dispatcher;

    public DispatcherFrameCallback(AndroidUiDispatcher androidUiDispatcher) {
        this.dispatcher = androidUiDispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public void doFrame(long frameTimeNanos) {
        // Any pending posting of this same object on X is removed before the frame work starts.
        this.dispatcher.X.removeCallbacks(this);
        AndroidUiDispatcher.R(this.dispatcher);
        AndroidUiDispatcher androidUiDispatcher = this.dispatcher;
        ArrayList list;
        // Swap the callback lists under the lock, run the callbacks outside it
        synchronized (androidUiDispatcher.Y) {
            // If d0 is false, doFrame returns without swapping or running any callback.
            if (!androidUiDispatcher.d0) {
                return;
            }
            androidUiDispatcher.d0 = false;
            list = androidUiDispatcher.a0;
            androidUiDispatcher.a0 = androidUiDispatcher.b0;
            androidUiDispatcher.b0 = list;
        }
        int size = list.size();
        // The size is read once, so entries appended to this list during the loop are not run in
        // this pass.
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(frameTimeNanos);
        }
        // The list is emptied after running, so it is the empty one when the next swap hands it
        // back.
        list.clear();
    }

    @Override // java.lang.Runnable
    public void run() {
        AndroidUiDispatcher.R(this.dispatcher);
        AndroidUiDispatcher androidUiDispatcher = this.dispatcher;
        synchronized (androidUiDispatcher.Y) {
            // The check runs under the same lock as the swap in doFrame, so a0 cannot be swapped
            // while its emptiness is tested.
            if (androidUiDispatcher.a0.isEmpty()) {
                androidUiDispatcher.W.removeFrameCallback(this);
                androidUiDispatcher.d0 = false;
            }
        }
    }
}
