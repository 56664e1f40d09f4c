/*
 * Singleton message encoder that writes a storage-metrics object as a single field. The field
 * descriptor is built once in the static initializer, and each encode call writes the metrics'
 * pair under it.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements MessageEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final EncoderFieldDescriptor DESCRIPTOR;

    static {
        // Field annotations are keyed by the PreviewMarker class with tag 1, and an unmodifiable
        // copy of that map goes into the descriptor.
        HashMap hashMap = TextJoiner.hashMapOf(PreviewMarker.class, new FieldTag(1));
        DESCRIPTOR = new EncoderFieldDescriptor("storageMetrics", TextJoiner.unmodifiableCopy(hashMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        StorageMetrics storageMetrics = (StorageMetrics) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // Only the pair is written; no other part of the metrics object is encoded.
        LongPair pair = storageMetrics.pair;
        encoderContext.add(DESCRIPTOR, pair);
    }
}
