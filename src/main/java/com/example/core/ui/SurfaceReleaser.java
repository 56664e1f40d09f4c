/*
 * Tears down one output surface when its result arrives. It first clears the output state's
 * callback and its target under the state lock, then detaches the frame listener and releases the
 * texture and the surface. Last, it lowers the owner's active surface count and asks the owner to
 * release if idle.
 */
package com.example.core.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements ResultListener {
    public final SurfaceOwner owner;
    public final SurfaceOutputState state;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(SurfaceOwner owner, SurfaceOutputState state, SurfaceTexture surfaceTexture, Surface surface) {
        this.owner = owner;
        this.state = state;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void onResult(Object result) {
        SurfaceOwner surfaceOwner = this.owner;
        SurfaceOutputState outputState = this.state;
        SurfaceTexture texture = this.surfaceTexture;
        Surface outputSurface = this.surface;
        SurfaceEvent event = (SurfaceEvent) result;
        // Fails with NullPointerException on a null owner before anything has been released.
        surfaceOwner.getClass();
        // Clearing both fields under the lock means code that reads them under the same lock sees
        // them null before the surface goes away.
        synchronized (outputState.lock) {
            outputState.callback = null;
            outputState.callbackTarget = null;
        }
        // The listener is removed before release so no frame callback arrives for a released
        // texture.
        texture.setOnFrameAvailableListener(null);
        texture.release();
        outputSurface.release();
        // The count is lowered before releaseIfIdle, so the owner sees this surface as gone. The
        // decrement itself is outside any lock.
        surfaceOwner.activeSurfaceCount--;
        surfaceOwner.releaseIfIdle();
    }
}
