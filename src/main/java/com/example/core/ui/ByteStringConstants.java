/*
 * Holds one shared ByteString, decoded from a hex literal once when the class loads.
 */
package com.example.core.ui;

import okio.ByteString;

public abstract class ByteStringConstants {
    public static final ByteString ZERO_PREFIX;

    static {
        ZERO_PREFIX = ByteStringCodec.decodeHex("000000ffff");
    }
}
