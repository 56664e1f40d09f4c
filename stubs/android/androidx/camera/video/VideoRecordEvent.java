// Stand-in for CameraX's androidx.camera.video.VideoRecordEvent (camera-video), written from the
// app's calls: the Start and Finalize events a recording sends its listener.
package androidx.camera.video;

import android.net.Uri;

public abstract class VideoRecordEvent {
    VideoRecordEvent() {
    }

    public static final class Start extends VideoRecordEvent {
        Start() {
        }
    }

    public static final class Finalize extends VideoRecordEvent {
        public static final int ERROR_NONE = 0;
        // Value chosen by the stand-in: the recording received no frames.
        public static final int ERROR_NO_VALID_DATA = 8;

        private final OutputResults outputResults;
        private final int error;

        Finalize(FileOutputOptions outputOptions, int error) {
            this.outputResults = new OutputResults(Uri.fromFile(outputOptions.getFile()));
            this.error = error;
        }

        public OutputResults getOutputResults() {
            return outputResults;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public int getError() {
            return error;
        }
    }
}
