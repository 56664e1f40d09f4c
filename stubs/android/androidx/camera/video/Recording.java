// Stand-in for CameraX's androidx.camera.video.Recording (camera-video), written from the app's
// calls: a started recording, ended by stop() or close(). The stand-in camera gives no frames, so
// no file is written and the recording finalizes with ERROR_NO_VALID_DATA.
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class Recording implements AutoCloseable {
    private final FileOutputOptions outputOptions;
    private final Executor listenerExecutor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean stopped;

    Recording(FileOutputOptions outputOptions, Executor listenerExecutor, Consumer<VideoRecordEvent> listener) {
        this.outputOptions = outputOptions;
        this.listenerExecutor = listenerExecutor;
        this.listener = listener;
        send(new VideoRecordEvent.Start());
    }

    public synchronized void stop() {
        if (!stopped) {
            stopped = true;
            send(new VideoRecordEvent.Finalize(outputOptions, VideoRecordEvent.Finalize.ERROR_NO_VALID_DATA));
        }
    }

    @Override
    public void close() {
        stop();
    }

    private void send(VideoRecordEvent event) {
        listenerExecutor.execute(() -> listener.accept(event));
    }
}
