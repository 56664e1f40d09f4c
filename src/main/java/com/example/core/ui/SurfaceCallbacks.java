/*
 * Routes surface lifecycle events from both a SurfaceHolder and a TextureView to one AppComponent.
 * It attaches or clears the component's video output and reports the current size, sending 0 by 0
 * on destruction. A TextureView surface is always attached, while a SurfaceHolder surface is
 * attached only when surfaceHolderIsVideoOutput is set.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final AppComponent owner;

    public SurfaceCallbacks(AppComponent appComponent) {
        this.owner = appComponent;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        AppComponent appComponent = this.owner;
        appComponent.getClass();
        Surface surface = new Surface(surfaceTexture);
        appComponent.setVideoOutput(surface);
        // setVideoOutput runs first, so the component receives the new Surface before ownedSurface
        // is updated to that same object.
        appComponent.ownedSurface = surface;
        appComponent.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.owner.setVideoOutput(null);
        this.owner.onSurfaceSizeChanged(0, 0);
        // Returning true tells TextureView it may release the SurfaceTexture once this callback
        // returns.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.owner.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.owner.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        AppComponent appComponent = this.owner;
        if (appComponent.surfaceHolderIsVideoOutput) {
            appComponent.setVideoOutput(surfaceHolder.getSurface());
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        AppComponent appComponent = this.owner;
        if (appComponent.surfaceHolderIsVideoOutput) {
            appComponent.setVideoOutput(null);
        }
        // The size is reset to 0 by 0 even when the holder was not the video output.
        appComponent.onSurfaceSizeChanged(0, 0);
    }
}
