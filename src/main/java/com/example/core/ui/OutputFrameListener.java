/*
 * Callback for output frames that carry timing, audio format and media format.
 */
package com.example.core.ui;

import android.media.MediaFormat;

public interface OutputFrameListener {
    void onFrameOutput(long frameTime, long releaseTime, AudioFormatInfo audioFormatInfo, MediaFormat mediaFormat);
}
