package com.example.core.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The video note dialog's stop button: ends the recording through VideoNoteKt.onStopRecording (the
 * same step the dialog's stop effect, RecordingStopCoroutine, takes), which keeps a non-empty file
 * for review or tears everything down and dismisses.
 */
public final class StopRecordingAction implements ClickAction {
    public final File videoFile;
    public final MutableState recordingState;
    public final MutableState outputFileState;
    public final MutableState stageState;
    public final Function0 onDismiss;
    public final MutableState providerState;

    public StopRecordingAction(File videoFile, MutableState recordingState, MutableState outputFileState, MutableState stageState, Function0 onDismiss, MutableState providerState) {
        this.videoFile = videoFile;
        this.recordingState = recordingState;
        this.outputFileState = outputFileState;
        this.stageState = stageState;
        this.onDismiss = onDismiss;
        this.providerState = providerState;
    }

    @Override
    public final Object invoke() {
        VideoNoteKt.onStopRecording(this.videoFile, this.recordingState, this.outputFileState, this.stageState, ClickAction.of(this.onDismiss), this.providerState);
        return Unit.INSTANCE;
    }
}
