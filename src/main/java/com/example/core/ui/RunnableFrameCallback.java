package com.example.core.ui;

import android.view.Choreographer;

/**
 * A Choreographer frame callback that runs a Runnable on the frame it is called for. The kind
 * tells the posting sites apart (0 FrameCallbacks.postNextFrame, 1 HandlerExecutor); both run
 * the runnable the same way.
 */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable runnable;

    public RunnableFrameCallback(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}
