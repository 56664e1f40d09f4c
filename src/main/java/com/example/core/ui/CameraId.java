/*
 * Immutable key pairing a camera id string with a cameraConfigId, equal to another only when both
 * fields are equal. The constructor rejects a null for either with a NullPointerException naming
 * the field, so equals, hashCode and toString can dereference both without checks.
 */
package com.example.core.ui;

public final class CameraId {
    public final String cameraIdString;
    public final sd0 cameraConfigId;

    public CameraId(String str, sd0 configId) {
        if (str == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = str;
        if (configId == null) {
            throw new NullPointerException("Null cameraConfigId");
        }
        this.cameraConfigId = configId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraId) {
            CameraId cameraId = (CameraId) obj;
            if (this.cameraIdString.equals(cameraId.cameraIdString) && this.cameraConfigId.equals(cameraId.cameraConfigId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the prime 1000003: the string hash is XORed with it, multiplied
        // by it, then XORed with the config hash.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + String.valueOf(this.cameraConfigId) + "}";
    }
}
