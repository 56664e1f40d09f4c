/*
 * Runtime instance of the PreviewMarker annotation, holding an integer tag and a fixed DEFAULT
 * sign mode. Equality and hashing depend only on the tag, so two instances with the same tag act
 * as one key.
 */
package com.example.core.ui;

public final class Provider implements PreviewMarker {
    public final int tag;

    public Provider(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return PreviewMarker.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when the other marker is a Provider with the same tag. The encoding is DEFAULT on both sides.
        if (this == obj) {
            return true;
        }
        if (obj instanceof Provider) {
            Provider other = (Provider) (PreviewMarker) obj;
            int i = other.tag;
            int i2 = this.tag;
            SignMode signMode = SignMode.DEFAULT;
            if (i2 == i && signMode.equals(signMode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = this.tag;
        hashCode = SignMode.DEFAULT.hashCode();
        // Each term XORs a fixed constant, one with the tag and one with the DEFAULT hash, so
        // equal tags always give equal hashes.
        return (0xde0d66 ^ i) + (hashCode ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + SignMode.DEFAULT + ")";
    }
}
