// Stand-in for CameraX's androidx.camera.video.VideoCapture (camera-video), written from the
// app's calls: the use case bound next to the preview, holding its Recorder.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T> extends UseCase {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T> VideoCapture<T> withOutput(T output) {
        return new VideoCapture<>(output);
    }

    public T getOutput() {
        return output;
    }

    @Override
    public void attachToStandInCamera() {
    }

    @Override
    public void detachFromStandInCamera() {
    }
}
