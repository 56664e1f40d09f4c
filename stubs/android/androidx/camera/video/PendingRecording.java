// Stand-in for CameraX's androidx.camera.video.PendingRecording (camera-video), written from the
// app's calls: withAudioEnabled (refused without the RECORD_AUDIO permission, as the app's code
// checks) and start.
package androidx.camera.video;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class PendingRecording {
    private final Context context;
    private final FileOutputOptions outputOptions;

    PendingRecording(Context context, FileOutputOptions outputOptions) {
        this.context = context;
        this.outputOptions = outputOptions;
    }

    public PendingRecording withAudioEnabled() {
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Attempted to enable audio for recording but application does not have "
                    + "RECORD_AUDIO permission granted.");
        }
        return this;
    }

    public Recording start(Executor listenerExecutor, Consumer<VideoRecordEvent> listener) {
        return new Recording(outputOptions, listenerExecutor, listener);
    }
}
