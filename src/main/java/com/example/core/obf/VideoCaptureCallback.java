package com.example.core.obf;

import androidx.camera.video.VideoRecordEvent;
import androidx.compose.runtime.MutableState;
import androidx.core.util.Consumer;

import com.example.core.ui.VideoNoteStage;

import java.io.File;

/**
 * Recording events of the video-note camera (CameraStarter), mapped onto its states as the same
 * callback does in the first commit (VideoReviewCallback): the start sets the busy state; the end
 * clears the recording, clears busy, and, unless it failed without writing a usable file (1 KB or
 * less), hands the file on and moves the stage to REVIEW; a failed one shows the save error.
 * Other events are ignored.
 */
public final class VideoCaptureCallback implements Consumer<VideoRecordEvent> {
    public final File videoFile;
    public final MutableState busy;
    public final MutableState recording;
    public final MutableState recordedFile;
    public final MutableState stage;
    public final MutableState errorMessage;

    public VideoCaptureCallback(File videoFile, MutableState busy, MutableState recording, MutableState recordedFile, MutableState stage, MutableState errorMessage) {
        this.videoFile = videoFile;
        this.busy = busy;
        this.recording = recording;
        this.recordedFile = recordedFile;
        this.stage = stage;
        this.errorMessage = errorMessage;
    }

    @Override
    public void accept(VideoRecordEvent event) {
        if (event instanceof VideoRecordEvent.Start) {
            this.busy.setValue(Boolean.TRUE);
        } else if (event instanceof VideoRecordEvent.Finalize) {
            this.recording.setValue(null);
            this.busy.setValue(Boolean.FALSE);
            boolean failed = ((VideoRecordEvent.Finalize) event).hasError();
            File file = this.videoFile;
            if (failed && (!file.exists() || file.length() <= 1024L)) {
                this.errorMessage.setValue("\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0627\u0644\u0641\u064a\u062f\u064a\u0648");
                return;
            }
            this.recordedFile.setValue(file);
            this.stage.setValue(VideoNoteStage.REVIEW);
        }
    }
}
