package com.example.core.ui;

/** What the camera is asked for once its permission is granted: a photo or a video. */
public enum MediaKind {
    PHOTO,
    VIDEO
}
