/*
 * Feeds a WindowInsetsHolder from a view's inset callbacks and holds updates back while pending or
 * animating is set. onApplyWindowInsets saves the latest insets and always passes their type-8
 * insets to holder.s. It passes them to holder.t and WindowInsetsHolder.a only when neither flag
 * is set. onInsetsAnimationEnd, and run when pending was set, clear both flags, apply the saved
 * insets the same way, then drop them.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class WindowInsetsAttachListener implements Runnable, WindowInsetsListener2, View.OnAttachStateChangeListener {
    public final int dispatchMode;
    public final WindowInsetsHolder holder;
    /**
     * This class only ever clears pending and animating. While either is true, onApplyWindowInsets
     * skips the holder.t update.
     */
    public boolean pending;
    public boolean animating;
    public WindowInsets windowInsets;
    public WindowInsetsCompat savedInsets;

    public WindowInsetsAttachListener(WindowInsetsHolder windowInsetsHolder) {
        this.holder = windowInsetsHolder;
        // dispatchMode is 1 when holder.u is false and 0 when it is true, fixed at construction.
        this.dispatchMode = !windowInsetsHolder.u ? 1 : 0;
    }

    public final void onInsetsAnimationEnd(CompatAnimator compatAnimator) {
        this.pending = false;
        this.animating = false;
        WindowInsetsCompat windowInsetsCompat = this.savedInsets;
        // Nothing is applied when the ended animation's type mask is 0 or no insets were saved,
        // but savedInsets is still cleared below.
        if (compatAnimator.animationImpl.getTypeMask() != 0L && windowInsetsCompat != null) {
            WindowInsetsHolder holder = this.holder;
            holder.getClass();
            InsetsImpl impl = windowInsetsCompat.insetsImpl;
            holder.t.f(InsetsConverter.toInsetsValues(impl.getInsets(8)));
            holder.s.f(InsetsConverter.toInsetsValues(impl.getInsets(8)));
            WindowInsetsHolder.a(holder, windowInsetsCompat);
        }
        this.savedInsets = null;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        this.savedInsets = windowInsetsCompat;
        WindowInsetsHolder holder = this.holder;
        holder.getClass();
        InsetsImpl impl = windowInsetsCompat.insetsImpl;
        holder.s.f(InsetsConverter.toInsetsValues(impl.getInsets(8)));
        if (this.pending) {
            // on API 30 the saved insets are applied later in run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animating) {
            holder.t.f(InsetsConverter.toInsetsValues(impl.getInsets(8)));
            WindowInsetsHolder.a(holder, windowInsetsCompat);
        }
        // When holder.u is true, the listener returns WindowInsetsCompat.IMPL instead of the
        // incoming insets.
        if (holder.u) {
            return WindowInsetsCompat.IMPL;
        }
        return windowInsetsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Requesting insets on attach makes the view deliver a new onApplyWindowInsets call once
        // it is in a window.
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        // run is posted from onApplyWindowInsets on SDK 30. If an animation end already cleared
        // pending, this run does nothing.
        if (this.pending) {
            this.pending = false;
            this.animating = false;
            WindowInsetsCompat compat = this.savedInsets;
            if (compat != null) {
                WindowInsetsHolder holder = this.holder;
                holder.getClass();
                holder.t.f(InsetsConverter.toInsetsValues(compat.insetsImpl.getInsets(8)));
                WindowInsetsHolder.a(holder, compat);
                this.savedInsets = null;
            }
        }
    }
}
