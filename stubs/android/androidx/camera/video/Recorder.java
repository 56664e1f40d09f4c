// Stand-in for CameraX's androidx.camera.video.Recorder (camera-video), written from the app's
// calls: Builder().setQualitySelector(...).build() and prepareRecording to a file.
package androidx.camera.video;

import android.content.Context;

public final class Recorder {
    private Recorder() {
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions outputOptions) {
        return new PendingRecording(context, outputOptions);
    }

    public static final class Builder {
        public Builder setQualitySelector(QualitySelector qualitySelector) {
            return this;
        }

        public Recorder build() {
            return new Recorder();
        }
    }
}
