/*
 * Exception that records the status code of a failed AudioTrack write, the related format, and
 * whether the failure is recoverable.
 */
package com.example.core.ui;

public final class AudioTrackWriteException extends Exception {
    public final boolean recoverable;
    public final int status;
    public final AudioFormatInfo format;

    public AudioTrackWriteException(int status, AudioFormatInfo format, boolean recoverable) {
        // The message is built from the status and the fixed prefix.
        super(StringHelpers.concat(status, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.status = status;
        this.format = format;
    }
}
