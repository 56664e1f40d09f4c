/*
 * Bridges a Drawable's callbacks into DrawableState: each invalidation bumps the observable
 * invalidateCount and refreshes intrinsicSize from state.drawable, while scheduled frames are
 * posted to and removed from one shared Handler taken from DrawableKt.cachedLazy.
 */
package com.example.core.ui;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.ui.geometry.Size;

public final class ComposeDrawableCallback implements Drawable.Callback {
    public final DrawableState owner;

    public ComposeDrawableCallback(DrawableState drawableState) {
        this.owner = drawableState;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawableState state = this.owner;
        Integer wrap = ((Number) state.invalidateCount.getValue()).intValue() + 1;
        state.invalidateCount.setValue(wrap);
        long intrinsicSize = DrawableKt.intrinsicSize(state.drawable);
        Size size = new Size(intrinsicSize);
        state.intrinsicSize.setValue(size);
    }

    /**
     * Per Android's contract j is an uptime-millis time, which is what Handler.postAtTime expects.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        ((Handler) ((ValueHolder6) DrawableKt.cachedLazy).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ((Handler) ((ValueHolder6) DrawableKt.cachedLazy).getValue()).removeCallbacks(runnable);
    }
}
