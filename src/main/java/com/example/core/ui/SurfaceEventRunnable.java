/*
 * Runnable that, when run, reports a SurfaceEvent for the stored Surface to the stored listener.
 * Mode 0 sends event code 3, and any other mode sends code 4.
 */
package com.example.core.ui;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable {
    public final SurfaceEventListener callback;
    public final int mode;
    public final Surface surface;

    public SurfaceEventRunnable(SurfaceEventListener listener, Surface surface, int mode) {
        this.mode = mode;
        this.callback = listener;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Only mode 0 is handled apart, so every nonzero mode behaves the same.
        switch (this.mode) {
            case 0:
                this.callback.onEvent(new SurfaceEvent(3, this.surface));
                return;
            default:
                this.callback.onEvent(new SurfaceEvent(4, this.surface));
                return;
        }
    }
}
