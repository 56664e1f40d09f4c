/*
 * Writes an ExpiringValue as two message fields, eventsDroppedCount and reason, whose descriptors
 * are built once in the static block.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.HashMap;

public final class EventsDroppedSerializer implements MessageEncoder {
    public static final EventsDroppedSerializer INSTANCE = new EventsDroppedSerializer();
    public static final FieldDescriptor2 eventsDroppedCountField;
    public static final FieldDescriptor2 reasonField;

    static {
        // Each descriptor gets an unmodifiable copy of a one-entry map keyed by
        // PreviewMarker.class; only the Provider argument, 1 or 3, tells the two apart.
        HashMap singletonMap = UiHelpers2.singletonMap(PreviewMarker.class, new Provider(1));
        eventsDroppedCountField = new FieldDescriptor2("eventsDroppedCount", UiHelpers2.unmodifiableCopy(singletonMap));
        HashMap singletonMap2 = UiHelpers2.singletonMap(PreviewMarker.class, new Provider(3));
        reasonField = new FieldDescriptor2("reason", UiHelpers2.unmodifiableCopy(singletonMap2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if encode is handed any other value or context type.
        ExpiringValue expiringValue = (ExpiringValue) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.b(eventsDroppedCountField, expiringValue.timestamp);
        objectEncoderContext.c(reasonField, expiringValue.value);
    }
}
