/*
 * Holds one okio ByteString in a final public field, with no other behavior.
 */
package com.example.core.ui;

import okio.ByteString;

public final class ByteStringHolder {
    public final ByteString bytes;

    public ByteStringHolder(ByteString byteString) {
        this.bytes = byteString;
    }
}
