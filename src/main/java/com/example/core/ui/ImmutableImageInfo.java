/*
 * Holds immutable image metadata, a tag bundle, timestamp, rotation and sensor-to-buffer matrix,
 * with field-by-field equality, hashing and a string form.
 */
package com.example.core.ui;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageInfo {
    public final RequestTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;

    public ImmutableImageInfo(RequestTags tagBundle, long timestamp, int rotationDegrees,
            Matrix sensorToBufferTransformMatrix) {
        // tagBundle is the only field null-checked here; a null bundle throws NullPointerException
        // with the message Null tagBundle.
        if (tagBundle == null) {
            throw new NullPointerException("Null tagBundle");
        }
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
    }

    @Override
    public final RequestTags getTagBundle() {
        return tagBundle;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableImageInfo) {
            ImmutableImageInfo other = (ImmutableImageInfo) o;
            RequestTags otherTags = other.tagBundle;
            // Two instances are equal only when all four fields match: tags and matrix through
            // equals, timestamp and rotation by value.
            if (this.tagBundle.equals(otherTags) && timestamp == other.timestamp
                    && rotationDegrees == other.rotationDegrees
                    && sensorToBufferTransformMatrix.equals(other.sensorToBufferTransformMatrix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = (tagBundle.hashCode() ^ 0xf4243) * 1000003;
        long time = this.timestamp;
        // Each step xors a field's hash into the running value and multiplies by 1000003. The long
        // timestamp is folded to an int by xoring its high and low halves, so 2^32 + 5 becomes 1 ^
        // 5 = 4.
        return ((h ^ (int) (time >>> 32 ^ time)) * 1000003 ^ rotationDegrees) * 1000003
                ^ sensorToBufferTransformMatrix.hashCode();
    }

    @Override
    public final String toString() {
        return "ImmutableImageInfo{tagBundle=" + tagBundle + ", timestamp=" + timestamp + ", rotationDegrees="
                + rotationDegrees + ", sensorToBufferTransformMatrix=" + sensorToBufferTransformMatrix + "}";
    }
}
