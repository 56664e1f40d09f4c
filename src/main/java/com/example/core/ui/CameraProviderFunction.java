/*
 * Dispatches on the integer id: id 0 ignores its Void argument and sets the target observer's
 * state to streaming, returning null, while any other id hands the argument to the target supplier
 * and returns its camera provider.
 */
package com.example.core.ui;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraProviderFunction implements ListenOnce {
    public final int id;

    public final Object target;

    public CameraProviderFunction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                Void ignored = (Void) obj;
                StreamState streaming = StreamState.STREAMING;
                ((StreamStateObserver) this.target).setState(streaming);
                return null;
            default:
                // The target must be a supplier for this id, or the cast throws.
                return (ProcessCameraProvider) ((ProviderSupplier) this.target).invoke(obj);
        }
    }
}
