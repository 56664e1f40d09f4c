// Stand-in for CameraX's androidx.camera.core.Preview (camera-core), written from the app's calls
// (Builder().build(), setSurfaceProvider). The stand-in camera has no picture: once bound and
// started it asks the surface provider for a 320x240 surface and draws nothing on it.
package androidx.camera.core;

import android.util.Size;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;
    private boolean attached;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        requestSurface();
    }

    @Override
    public void attachToStandInCamera() {
        attached = true;
        requestSurface();
    }

    @Override
    public void detachFromStandInCamera() {
        attached = false;
    }

    private void requestSurface() {
        if (attached && surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(new SurfaceRequest(new Size(320, 240)));
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
