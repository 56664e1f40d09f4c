/*
 * Encodes a LongPair3 as two long fields, startMs from first and endMs from second, written to the
 * ObjectEncoderContext in that order.
 */
package com.example.core.obf;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements MessageEncoder {

    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();

    public static final FieldDescriptor2 START_MS_FIELD;

    public static final FieldDescriptor2 END_MS_FIELD;

    static {
        // Each descriptor gets an unmodifiable copy of an annotation map keyed by PreviewMarker,
        // tagged 1 for startMs and 2 for endMs. Both are built once, when the class loads.
        HashMap startAnnotations = UiHelpers2.annotationMap(PreviewMarker.class, new PreviewMarkerImpl(1));
        START_MS_FIELD = new FieldDescriptor2("startMs", UiHelpers2.unmodifiableCopy(startAnnotations));
        HashMap endAnnotations = UiHelpers2.annotationMap(PreviewMarker.class, new PreviewMarkerImpl(2));
        END_MS_FIELD = new FieldDescriptor2("endMs", UiHelpers2.unmodifiableCopy(endAnnotations));
    }

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        LongPair3 value = (LongPair3) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        long startMs = value.first;
        context.add(START_MS_FIELD, startMs);
        context.add(END_MS_FIELD, value.second);
    }
}
