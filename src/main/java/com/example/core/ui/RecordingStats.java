/*
 * Immutable value holding a recording's duration in nanoseconds, its byte count and its
 * AudioStats, with value-based equals, hashCode and toString.
 */
package com.example.core.ui;

public final class RecordingStats {
    public final long mRecordedDurationNanos;
    public final long mNumBytesRecorded;
    public final AudioStats mAudioStats;

    public RecordingStats(long j, long j2, AudioStats audioStats) {
        this.mRecordedDurationNanos = j;
        this.mNumBytesRecorded = j2;
        this.mAudioStats = audioStats;
    }

    /**
     * Rejects a negative duration or byte count through checkArgument, while zero passes; the
     * constructor itself checks nothing.
     */
    public static RecordingStats create(long j, long j2, AudioStats audioStats) {
        EntityMappers.checkArgument("duration must be positive value.", j >= 0);
        EntityMappers.checkArgument("bytes must be positive value.", j2 >= 0);
        return new RecordingStats(j, j2, audioStats);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordingStats)) {
            return false;
        }
        RecordingStats recordingStats = (RecordingStats) obj;
        // mAudioStats must be non-null here and in hashCode, because both call methods on it.
        return this.mRecordedDurationNanos == recordingStats.mRecordedDurationNanos && this.mNumBytesRecorded == recordingStats.mNumBytesRecorded && this.mAudioStats.equals(recordingStats.mAudioStats);
    }

    @Override
    public final int hashCode() {
        long j = this.mRecordedDurationNanos;
        long j2 = this.mNumBytesRecorded;
        // Each part is XORed in and multiplied by 1000003, and each long is folded to an int by
        // XOR of its high and low halves.
        return (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003 ^ this.mAudioStats.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordingStats{recordedDurationNanos=" + this.mRecordedDurationNanos + ", numBytesRecorded=" + this.mNumBytesRecorded + ", audioStats=" + this.mAudioStats + "}";
    }
}
