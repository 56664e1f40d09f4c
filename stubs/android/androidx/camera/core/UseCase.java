// Stand-in for CameraX's androidx.camera.core.UseCase (camera-core; no registry here serves
// CameraX), written from the app's calls: the common type of the use cases the app binds.
package androidx.camera.core;

public abstract class UseCase {
    protected UseCase() {
    }

    // Stand-in machinery, not CameraX API: ProcessCameraProvider calls these while the lifecycle
    // owner the use case is bound to is started.
    public abstract void attachToStandInCamera();

    public abstract void detachFromStandInCamera();
}
