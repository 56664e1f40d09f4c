// Stand-in for CameraX's androidx.camera.core.Camera (camera-core), written from the app's calls:
// the type bindToLifecycle returns. The app reads nothing from it.
package androidx.camera.core;

public interface Camera {
}
