package com.example.core.ui;

/**
 * The app's name for media3's {@link androidx.media3.extractor.SeekMap} (seekable flag, duration,
 * seek points for a time); {@link MeasuredClock} extends it the way media3's mp3 seekers do.
 */
public interface ItemSource extends androidx.media3.extractor.SeekMap {
}
