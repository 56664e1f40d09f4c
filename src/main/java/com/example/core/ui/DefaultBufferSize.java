/*
 * Reads the kotlinx.coroutines.channels.defaultBuffer system property through
 * MetadataDecoder.systemProp into DEFAULT_BUFFER once, when the class loads.
 */
package com.example.core.ui;

public final class DefaultBufferSize {
    public static final int DEFAULT_BUFFER;
    public static final DefaultBufferSize INSTANCE = new DefaultBufferSize();

    static {
        DEFAULT_BUFFER = (int) MetadataDecoder.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
