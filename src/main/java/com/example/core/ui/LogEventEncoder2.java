/*
 * Encodes a LogEvent into an encoder context as two fields: logSource with tag 1 and
 * logEventDropped with tag 2. The field descriptors are built once in the static initializer, each
 * with a frozen property map keyed by ProtoField. The singleton INSTANCE writes logSource first
 * and then logEventDropped on every encode call.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder2 implements MessageEncoder {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final EncoderField LOG_SOURCE_KEY;
    public static final EncoderField LOG_EVENT_DROPPED_KEY;

    static {
        HashMap map = FieldProperties.mapOf(ProtoField.class, new ProtoTagValue(1));
        LOG_SOURCE_KEY = new EncoderField("logSource", FieldProperties.freeze(map));
        HashMap map2 = FieldProperties.mapOf(ProtoField.class, new ProtoTagValue(2));
        LOG_EVENT_DROPPED_KEY = new EncoderField("logEventDropped", FieldProperties.freeze(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogEvent logEvent = (LogEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        String logSource = logEvent.logSource;
        encoderContext.add(LOG_SOURCE_KEY, logSource);
        encoderContext.add(LOG_EVENT_DROPPED_KEY, logEvent.logEventDropped);
    }
}
