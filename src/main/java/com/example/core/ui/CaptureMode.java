package com.example.core.ui;

/** What the chat camera action captures: a photo or a video. */
public enum CaptureMode {
    PHOTO,
    VIDEO
}
