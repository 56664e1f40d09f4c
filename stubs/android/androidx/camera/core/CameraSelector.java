// Stand-in for CameraX's androidx.camera.core.CameraSelector (camera-core), written from the app's
// calls: the default back and front cameras.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
