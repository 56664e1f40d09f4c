/*
 * Singleton marker whose instances all compare equal, share one fixed hash and print as
 * "KotlinSignature".
 */
package com.example.core.ui;

public final class SignatureType extends CoreBase {
    public static final SignatureType INSTANCE = new SignatureType();

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SignatureType && true);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every SignatureType as equal.
        return -773436692;
    }

    @Override
    public final String toString() {
        return "KotlinSignature";
    }
}
