/*
 * Forwards every SurfaceCallback method to the wrapped delegate one to one and returns its results
 * unchanged. It adds no state, checks or ordering of its own, so callers see exactly the
 * delegate's behavior, including its exceptions. The delegate is a final field and cannot be
 * swapped after construction.
 */
package com.example.core.ui;

import android.graphics.Rect;

public final class DelegatingSurfaceCallback implements SurfaceCallback {
    public final SurfaceCallback delegate;

    /**
     * No null check is made, so a null delegate fails only when a method is first called.
     */
    public DelegatingSurfaceCallback(SurfaceCallback surfaceCallback) {
        this.delegate = surfaceCallback;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void addCallback(OptionsSource optionsSource) {
        this.delegate.addCallback(optionsSource);
    }

    @Override
    public final Rect getCropRegion() {
        return this.delegate.getCropRegion();
    }

    @Override
    public final void applyConfig(CaptureConfigBuilder config) {
        this.delegate.applyConfig(config);
    }

    @Override
    public final void setState(int i) {
        this.delegate.setState(i);
    }

    @Override
    public final OptionsSource getCallback() {
        return this.delegate.getCallback();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void setListener(SurfaceListener listener) {
        this.delegate.setListener(listener);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
