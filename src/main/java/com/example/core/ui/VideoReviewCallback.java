/*
 * Turns CameraX recording events into screen state. A Start event raises the loading flag. A
 * Finalize event clears the error state, lowers loading, and then either writes a save-failure
 * message or stores the file and moves the stage to REVIEW. Any other event type leaves all states
 * untouched.
 */
package com.example.core.ui;

import java.io.File;

public final class VideoReviewCallback implements RecordingEventListener {
    public final File videoFile;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState selectedFile;
    public final androidx.compose.runtime.MutableState reviewStatus;
    public final androidx.compose.runtime.MutableState errorMessage;

    public VideoReviewCallback(File videoFile, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState selectedFile, androidx.compose.runtime.MutableState reviewStatus, androidx.compose.runtime.MutableState errorMessage) {
        this.videoFile = videoFile;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedFile = selectedFile;
        this.reviewStatus = reviewStatus;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onEvent(Object value) {
        androidx.camera.video.VideoRecordEvent event = (androidx.camera.video.VideoRecordEvent) value;
        // The loading flag is the only state a Start event changes.
        boolean started = event instanceof androidx.camera.video.VideoRecordEvent.Start;
        androidx.compose.runtime.MutableState mutableState = this.isLoading;
        if (started) {
            mutableState.setValue(Boolean.TRUE);
        } else if (event instanceof androidx.camera.video.VideoRecordEvent.Finalize) {
            this.error.setValue(null);

            mutableState.setValue(Boolean.FALSE);
            // A Finalize error code of 0 means no error. Traces: no error means review even for a
            // missing file; an error with a 5000-byte file also means review; an error with an
            // 800-byte file or no file gives the message.
            boolean failed = ((androidx.camera.video.VideoRecordEvent.Finalize) event).getError() != 0;
            File file = this.videoFile;
            // A failed recording is still reviewed when a non-trivial file was written
            if (failed && (!file.exists() || file.length() <= 1024L)) {
                // On failure, selectedFile and reviewStatus keep their previous values, and only
                // errorMessage is written.
                this.errorMessage.setValue("تعذر حفظ الفيديو");
                return;
            }
            this.selectedFile.setValue(file);
            this.reviewStatus.setValue(VideoNoteStage.REVIEW);
        }
    }
}
