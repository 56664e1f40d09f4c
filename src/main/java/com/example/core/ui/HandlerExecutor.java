/*
 * Runs tasks either through a Handler or on a Choreographer frame, depending on kind. Kind 0 posts
 * the runnable to the Handler in target. Any other kind wraps it in a RunnableFrameCallback and
 * posts that to the Choreographer in target, so it runs on the next frame; the target's type must
 * match the kind or the cast throws.
 */
package com.example.core.ui;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                {
                    ((Handler) this.target).post(runnable);
                    return;
                }
            default:
                {
                    RunnableFrameCallback frameCallback = new RunnableFrameCallback(1, runnable);
                    ((Choreographer) this.target).postFrameCallback(frameCallback);
                    return;
                }
        }
    }
}
