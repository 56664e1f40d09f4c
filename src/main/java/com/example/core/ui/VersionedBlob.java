/*
 * Pairs an int version with a byte array, keeping the array reference as passed.
 */
package com.example.core.ui;

public final class VersionedBlob {
    public final int version;
    public final byte[] data;

    public VersionedBlob(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }
}
