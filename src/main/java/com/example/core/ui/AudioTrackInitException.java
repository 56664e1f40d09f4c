/*
 * Checked exception for a failed AudioTrack set-up. Its message joins the error code, three config
 * numbers and the format, ends with " (recoverable)" when the flag is set, and keeps the runtime
 * exception as its cause.
 */
package com.example.core.ui;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int i, int i2, int i3, int i4, AudioFormatInfo audioFormatInfo, boolean z, RuntimeException runtimeException) {
        super(UiHelpers2.newBuilderWithInts("AudioTrack init failed ", i, " Config(", i2, ", ").append(i3).append(", ").append(i4).append(") ").append(audioFormatInfo).append(z ? " (recoverable)" : "").toString(), runtimeException);
        this.errorCode = i;
        this.recoverable = z;
    }
}
