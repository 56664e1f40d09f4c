/*
 * Key that pairs an OutputConfiguration with a physical camera id, a shared flag and a stream use
 * case. Two keys are equal only when all four match, and hashCode is built from the same four
 * fields, so equal keys hash alike. The three public non-final fields must not change while a key
 * sits in a hash-based collection, or it can no longer be found there.
 */
package com.example.core.ui;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class CameraOutputKey {
    public String physicalCameraId;
    public final OutputConfiguration outputConfiguration;
    public boolean isShared;
    public long streamUseCase = 1;

    public CameraOutputKey(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CameraOutputKey)) {
            return false;
        }
        CameraOutputKey other = (CameraOutputKey) o;
        // outputConfiguration is dereferenced directly here and in hashCode, so it must be
        // non-null, while a null physicalCameraId equals only another null.
        return outputConfiguration.equals(other.outputConfiguration)
                && isShared == other.isShared
                && streamUseCase == other.streamUseCase
                && Objects.equals(physicalCameraId, other.physicalCameraId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with XOR over a running "hash * 31" value
        int hash = outputConfiguration.hashCode() ^ 31;
        hash = (isShared ? 1 : 0) ^ ((hash << 5) - hash);
        hash = (physicalCameraId == null ? 0 : physicalCameraId.hashCode()) ^ ((hash << 5) - hash);
        hash = (hash << 5) - hash;
        return Long.hashCode(streamUseCase) ^ hash;
    }
}
