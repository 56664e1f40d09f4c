/*
 * Describes a media track by its Android MediaFormat, a clock source and a MIME type string.
 */
package com.example.core.ui;

import android.media.MediaFormat;

public interface MediaTrack {
    MediaFormat getFormat();

    ClockType getSource();

    String getMimeType();
}
