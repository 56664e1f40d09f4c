/*
 * Declares a duration, a seek-point lookup by position, and an enabled flag.
 */
package com.example.core.ui;

import androidx.media3.extractor.SeekMap.SeekPoints;

public interface ChunkInfo {
    long getDuration();

    SeekPoints getItemAt(long position);

    boolean isEnabled();
}
