/*
 * Pairs a name with a byte array, both held by reference as given.
 */
package com.example.core.ui;

public final class NamedBytes {
    public final String name;
    public final byte[] data;

    public NamedBytes(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
