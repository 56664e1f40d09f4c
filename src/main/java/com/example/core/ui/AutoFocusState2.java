/*
 * Seven auto-focus states, and FrameMetadataWrapper falls back to UNKNOWN when it has no delegate.
 */
package com.example.core.ui;

public enum AutoFocusState2 {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED;
}
