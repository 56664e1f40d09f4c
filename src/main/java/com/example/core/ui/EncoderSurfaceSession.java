/*
 * Holds state for one encoder input Surface. It keeps the owner fixed at construction plus a
 * listener, the current Surface, attached surfaces, a pending frame and a lock.
 */
package com.example.core.ui;

import android.view.Surface;

import java.util.HashSet;

public final class EncoderSurfaceSession implements MarkerInterface8 {
    public InputListener inputListener;
    public Surface surface;
    public final HashSet attachedSurfaces = new HashSet();
    public final SurfaceOwner owner;
    public SerialExecutor3 pendingFrame = null;
    public final Object lock = new Object();

    public EncoderSurfaceSession(SurfaceOwner owner) {
        this.owner = owner;
    }
}
