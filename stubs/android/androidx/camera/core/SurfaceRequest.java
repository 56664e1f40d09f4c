// Stand-in for CameraX's androidx.camera.core.SurfaceRequest (camera-core), written from the
// app's calls: what a Preview hands its surface provider. The stand-in camera draws nothing.
package androidx.camera.core;

import android.util.Size;

public final class SurfaceRequest {
    private final Size resolution;

    SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
