/*
 * Immutable key that pairs a string id and a value class with an optional camera2 capture-request
 * key. Equality and hashing cover all three fields, so two options with the same id but different
 * classes or keys are distinct.
 */
package com.example.core.ui;

import android.hardware.camera2.CaptureRequest;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final CaptureRequest.Key token;

    public ConfigOption(String str, Class cls, CaptureRequest.Key key) {
        // Id and value class are required and rejected eagerly with a named NullPointerException;
        // the token may be null.
        if (str == null) {
            throw new NullPointerException("Null id");
        }
        this.id = str;
        if (cls == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.valueClass = cls;
        this.token = key;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigOption) {
            ConfigOption configOption = (ConfigOption) obj;
            if (this.id.equals(configOption.id) && this.valueClass.equals(configOption.valueClass)) {
                CaptureRequest.Key key = this.token;
                CaptureRequest.Key key2 = configOption.token;
                // A null token equals only another null token.
                if (key == null ? key2 == null : key.equals(key2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes each field with XOR and the prime 1000003 in turn; a null token adds 0 to the
        // final XOR.
        int iHashCode = (((this.id.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003;
        CaptureRequest.Key key = this.token;
        return iHashCode ^ (key == null ? 0 : key.hashCode());
    }

    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
