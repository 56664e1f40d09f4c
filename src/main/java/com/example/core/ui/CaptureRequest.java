package com.example.core.ui;

/**
 * A camera capture request as TaggedAction's kind 15 hands it on: to the capture callback once the
 * camera permission is granted, or into a state while the permission is asked for. No file reads a
 * member of it.
 */
public interface CaptureRequest {
}
