/*
 * Maps between playback time and byte positions for a stream whose frames all have the same size,
 * starting at dataStartOffset. The frame count and duration are fixed in the constructor, and
 * getItemAt turns a target time into one or two seek points at frame boundaries.
 */
package com.example.core.ui;

import java.math.RoundingMode;
import kotlin.reflect.KClassifier;

public final class ConstantBitrateSeekMap implements androidx.media3.extractor.SeekMap {
    public final KClassifier header;
    public final int bytesPerFrame;
    public final long dataStartOffset;
    public final long frameCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(KClassifier header, int bytesPerFrame, long dataStartOffset, long dataEndPosition) {
        this.header = header;
        this.bytesPerFrame = bytesPerFrame;
        this.dataStartOffset = dataStartOffset;
        // Integer division drops any trailing partial frame; for example, header.bytesPerFrame 4
        // with data from 100 to 502 gives 100 frames.
        this.frameCount = (dataEndPosition - dataStartOffset) / header.bytesPerFrame;
        this.durationUs = frameToTimeUs(this.frameCount);
    }

    public final long frameToTimeUs(long frameIndex) {
        long frames = frameIndex * this.bytesPerFrame;
        long sampleRate = this.header.sampleRate;
        int sdkInt = ApiLevel.sdkInt;
        return ApiLevel.scaleLongValue(frames, 1000000L, sampleRate, RoundingMode.DOWN);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final SeekPoints getItemAt(long timeUs) {
        // Trace with header.sampleRate 1000, this.bytesPerFrame 1 and 100 frames: timeUs 2500
        // gives 1000 × 2500 / 1,000,000 = 2, inside the 0..99 clamp, so the first point sits at
        // byte 4 × 2 + 100 = 108.
        long frameIndex = ApiLevel.clamp(this.header.sampleRate * timeUs / (this.bytesPerFrame * 1000000L), 0L, this.frameCount - 1);
        long position = this.header.bytesPerFrame * frameIndex;
        long start = this.dataStartOffset;
        long frameTimeUs = frameToTimeUs(frameIndex);
        SeekPoint seekPoint = new SeekPoint(frameTimeUs, position + start);
        // Add the following frame as a second seek point when the target lies past this one.
        if (frameTimeUs < timeUs && frameIndex != this.frameCount - 1) {
            long nextIndex = frameIndex + 1;
            long nextPosition = this.header.bytesPerFrame * nextIndex + start;
            long nextTimeUs = frameToTimeUs(nextIndex);
            return new SeekPoints(seekPoint, new SeekPoint(nextTimeUs, nextPosition));
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
