/*
 * Holds a key array and an IV array, stored as given.
 */
package com.example.core.ui;

public final class ByteArrayPair {
    public final byte[] key;
    public final byte[] iv;

    public ByteArrayPair(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }
}
