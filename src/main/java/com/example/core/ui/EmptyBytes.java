/*
 * Holds one shared zero-length byte array; the ByteBuffer made by wrap is thrown away, so only
 * EMPTY is kept.
 */
package com.example.core.ui;

import java.nio.ByteBuffer;

public abstract class EmptyBytes {

    public static final byte[] EMPTY;

    static {
        byte[] empty = new byte[0];
        EMPTY = empty;
        ByteBuffer.wrap(empty);
    }
}
