/*
 * Runnable that carries two ints to one of three targets, chosen by kind, so the update can run
 * later. For kind 0 it writes the CacheManager's width and height fields directly and calls
 * onSizeChanged only if at least one of them changed. The other kinds pass both ints to a static
 * method on a WebRTC class.
 */
package com.example.core.ui;

import org.webrtc.SurfaceTextureHelper;
import org.webrtc.SurfaceViewRenderer;

public final class ViewUpdateTask implements Runnable {
    public final int arg1;
    public final int arg2;
    public final int kind;
    public final Object target;

    public ViewUpdateTask(Object target, int arg1, int arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean changed = false;
        // kind selects the target: 0 = manager, 1 = texture helper, otherwise renderer
        switch (this.kind) {
            case 0:
                // target must match the class for its kind, or the cast throws ClassCastException.
                // For example, a 640 × 480 manager given (640, 360) changes only its height and
                // gets one onSizeChanged call, while (640, 480) triggers no call.
                CacheManager manager = (CacheManager) this.target;
                int width = this.arg1;
                int height = this.arg2;
                if (manager.width != width) {
                    manager.width = width;
                    changed = true;
                }
                if (manager.height != height) {
                    manager.height = height;
                    changed = true;
                }
                if (changed) {
                    manager.onSizeChanged();
                    return;
                }
                return;
            case 1:
                SurfaceTextureHelper.g((SurfaceTextureHelper) this.target, this.arg1, this.arg2);
                return;
            default:
                SurfaceViewRenderer.a((SurfaceViewRenderer) this.target, this.arg1, this.arg2);
                return;
        }
    }
}
