/*
 * Holds an int tag together with an okio ByteString payload, both fixed at construction.
 */
package com.example.core.ui;

import okio.ByteString;

public final class FieldValue {
    public final int tag;
    public final ByteString payload;

    public FieldValue(int i, ByteString byteString) {
        this.tag = i;
        this.payload = byteString;
    }
}
