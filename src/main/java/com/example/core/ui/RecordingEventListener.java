package com.example.core.ui;

import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

/**
 * The listener a CameraX recording sends its events to (PendingRecording.start's
 * Consumer&lt;VideoRecordEvent&gt;), under the name and method the capture screens give it.
 */
public interface RecordingEventListener extends Consumer<VideoRecordEvent> {
    void onEvent(Object value);

    @Override
    default void accept(VideoRecordEvent event) {
        onEvent(event);
    }
}
