package com.example.core.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The video note dialog's send button (review screen): hands the recorded clip's path and the
 * typed caption (trimmed) to onSendVideo. The dialog's own state (the camera holder it is given)
 * is left as it is; the caller closes the dialog.
 */
public final class SendVideoNoteAction implements ClickAction {
    public final int kind;
    public final MutableState cameraState;
    public final MutableState captionText;
    public final File videoFile;
    public final Function2 onSendVideo;

    public SendVideoNoteAction(int kind, MutableState cameraState, MutableState captionText, File videoFile, Function2 onSendVideo) {
        this.kind = kind;
        this.cameraState = cameraState;
        this.captionText = captionText;
        this.videoFile = videoFile;
        this.onSendVideo = onSendVideo;
    }

    @Override
    public final Object invoke() {
        String caption = (String) this.captionText.getValue();
        this.onSendVideo.invoke(this.videoFile.getAbsolutePath(), caption == null ? "" : caption.trim());
        return Unit.INSTANCE;
    }
}
