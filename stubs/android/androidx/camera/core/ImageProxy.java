// Stand-in for CameraX's androidx.camera.core.ImageProxy (camera-core), written from the app's
// calls: a camera frame with its planes, size, rotation and a bitmap copy; closing it frees the
// analyzer for the next frame.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Bitmap toBitmap();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
