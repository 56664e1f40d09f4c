/*
 * Defers a Runnable until the activity's decor view next draws, then stops listening for draws.
 * execute records the task. If registerDrawListener has already attached this object to the view
 * tree, execute requests a redraw; otherwise it posts a TaskRunnable to the decor view's animation
 * timeline. onDraw runs the recorded task once and then posts this object, whose run method
 * detaches the listener. The scheduled flag links the two paths: registration sets it, and it is
 * cleared just before removal is posted.
 */
package com.example.core.ui;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

import java.util.concurrent.Executor;

public final class DrawWaitExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public Runnable pendingRunnable;
    public boolean scheduled;
    public final ComponentActivity activity;
    /**
     * Uptime limit ten seconds after construction; a listener that sees draws but no task after
     * this point detaches itself.
     */
    public final long deadlineMillis;

    public DrawWaitExecutor(ComponentActivity componentActivity) {
        this.activity = componentActivity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.m(decorView, "window.decorView");
        if (this.scheduled) {
            if (Intrinsics.e(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        decorView.postOnAnimation(new TaskRunnable(22, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            // After a task has run, removal is posted only when the ExecutorQueue's running flag,
            // read under its lock, is true; otherwise the listener stays attached.
            ExecutorQueue queue = (ExecutorQueue) this.activity.b0.getValue();
            boolean running;
            synchronized (queue.lock) {
                running = queue.running;
            }
            if (running) {
                this.scheduled = false;
                // Removal is posted instead of done inline because a ViewTreeObserver rejects
                // removing an OnDrawListener while it is dispatching onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            // Give up listening once the deadline has passed without work.
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
