/*
 * Holds a bitmap as an IntervalTask owned by a BufferPool. tick clears the bitmap and resets the
 * inherited flags, timeout and enabled values, and stop hands the request back to its owner
 * through recycle.
 */
package com.example.core.ui;

import android.graphics.Bitmap;

public final class BitmapRequest extends IntervalTask {
    public Bitmap bitmap;
    public final BufferPool owner;

    public BitmapRequest(BufferPool owner) {
        this.owner = owner;
    }

    @Override
    public final void tick() {
        this.bitmap = null;
        this.flags = 0;
        this.timeoutMillis = 0L;
        this.enabled = false;
    }

    @Override
    public final void stop() {
        this.owner.recycle(this);
    }
}
