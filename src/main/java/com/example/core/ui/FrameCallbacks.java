/*
 * Runs a runnable on the next frame by posting it, wrapped in a frame callback, to the
 * Choreographer of the calling thread.
 */
package com.example.core.ui;

import android.view.Choreographer;

public abstract class FrameCallbacks {
    public static void postNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(0, runnable));
    }
}
