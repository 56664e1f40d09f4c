/*
 * Wraps a camera2 OutputConfiguration with a generation counter and an optional physical camera
 * id, so it can serve as a value key whose equality and hash combine all three fields.
 */
package com.example.core.ui;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigKey {
    public final OutputConfiguration outputConfiguration;
    public long generation;
    public String physicalCameraId;

    public OutputConfigKey(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
        this.generation = 1L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigKey)) {
            return false;
        }
        OutputConfigKey outputConfigKey = (OutputConfigKey) obj;
        // Objects.equals lets two null camera ids compare equal.
        return Objects.equals(this.outputConfiguration, outputConfigKey.outputConfiguration) && this.generation == outputConfigKey.generation && Objects.equals(this.physicalCameraId, outputConfigKey.physicalCameraId);
    }

    @Override
    public final int hashCode() {
        // (h << 5) - h equals h * 31, so each field is folded in by multiplying by 31 and XOR. A
        // null id adds 0, and changing generation or physicalCameraId changes the hash, so a
        // stored key must not be mutated.
        int iHashCode = this.outputConfiguration.hashCode() ^ 31;
        String str = this.physicalCameraId;
        int i = (str == null ? 0 : str.hashCode()) ^ ((iHashCode << 5) - iHashCode);
        return Long.hashCode(this.generation) ^ ((i << 5) - i);
    }
}
