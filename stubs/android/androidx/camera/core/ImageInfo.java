// Stand-in for CameraX's androidx.camera.core.ImageInfo (camera-core), written from the app's
// calls: the rotation of a frame.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
