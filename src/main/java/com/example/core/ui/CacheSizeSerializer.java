/*
 * Writes a LongPair2 as two named fields, currentCacheSizeBytes from first and then
 * maxCacheSizeBytes from second, through the encoder context that encode receives. The shared
 * INSTANCE and both field descriptors are built once in the static initializer. Each descriptor
 * carries a frozen map built from PreviewMarker.class and a d80 value, 1 for the current size and
 * 2 for the maximum.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeSerializer implements MessageEncoder {
    public static final CacheSizeSerializer INSTANCE;
    public static final FieldDescriptor2 currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor2 maxCacheSizeBytesDescriptor;

    static {
        CacheSizeSerializer cacheSizeSerializer = new CacheSizeSerializer();
        INSTANCE = cacheSizeSerializer;
        HashMap mapQ = TextJoiner.mapOfType(PreviewMarker.class, new d80(1));
        currentCacheSizeBytesDescriptor = new FieldDescriptor2("currentCacheSizeBytes", TextJoiner.freeze(mapQ));
        HashMap mapQ2 = TextJoiner.mapOfType(PreviewMarker.class, new d80(2));
        maxCacheSizeBytesDescriptor = new FieldDescriptor2("maxCacheSizeBytes", TextJoiner.freeze(mapQ2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts require callers to pair this encoder with LongPair2 values and a jc9 context;
        // any other object throws ClassCastException before anything is written.
        LongPair2 longPair2 = (LongPair2) obj;
        jc9 objectEncoderContext = (jc9) obj2;
        objectEncoderContext.b(currentCacheSizeBytesDescriptor, longPair2.first);
        objectEncoderContext.b(maxCacheSizeBytesDescriptor, longPair2.second);
    }
}
