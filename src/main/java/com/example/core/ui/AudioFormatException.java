/*
 * Checked exception carrying both the underlying cause and the audio format details it concerns.
 */
package com.example.core.ui;

public final class AudioFormatException extends Exception {
    public final AudioFormatInfo details;

    public AudioFormatException(Exception exc, AudioFormatInfo audioFormatInfo) {
        super(exc);
        this.details = audioFormatInfo;
    }
}
