/*
 * Reacts to new SurfaceTexture frames by posting itself to the given Handler, whose thread then
 * calls updateTexImage on the stored surfaceTexture.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureFrameListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] EGL_CONFIG_ATTRIBUTES = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0,
            12327, 12344, 12339, 4, 12344};
    public EGLDisplay display;
    public EGLContext context;
    public EGLSurface surface;
    public SurfaceTexture surfaceTexture;
    public final Handler handler;
    public final int[] textureId;

    public SurfaceTextureFrameListener(Handler handler) {
        this.handler = handler;
        this.textureId = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Posting instead of updating here moves the texture update onto the handler's thread.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;

        // Nothing happens until surfaceTexture is assigned, and a RuntimeException from
        // updateTexImage is dropped so it does not escape this run call.
        if (surfaceTexture != null) {
            try {
                surfaceTexture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}
