/*
 * Keeps the standard 64-character Base64 alphabet as a byte array, taken from the V field of its
 * UTF-8 encoding when the class initializes.
 */
package com.example.core.ui;

import okio.ByteString;

public abstract class Base642 {
    public static final byte[] STANDARD_ALPHABET;
    static {
        ByteString.Companion.getClass();
        STANDARD_ALPHABET = ByteStringCodec.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").V;
        // URL-safe alphabet; the result is not kept
        ByteStringCodec.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
