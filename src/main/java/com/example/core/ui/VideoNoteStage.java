package com.example.core.ui;

/** Stage of the video-note screen: recording, then reviewing the recorded clip. */
public enum VideoNoteStage {
    RECORDING,
    REVIEW
}
