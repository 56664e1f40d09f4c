/*
 * Runnable that calls RenderSynchronizer.b on the synchronizer when mode is 0, and
 * RenderSynchronizer.c for every other mode.
 */
package com.example.core.ui;

import org.webrtc.RenderSynchronizer;

public final class SyncRunnable implements Runnable {
    public final int mode;
    public final RenderSynchronizer synchronizer;

    public SyncRunnable(RenderSynchronizer synchronizer, int mode) {
        this.mode = mode;
        this.synchronizer = synchronizer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                RenderSynchronizer.b(this.synchronizer);
                break;
            // Any nonzero mode, negative ones included, lands here.
            default:
                RenderSynchronizer.c(this.synchronizer);
                break;
        }
    }
}
