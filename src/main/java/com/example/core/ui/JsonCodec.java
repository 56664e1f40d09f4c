/*
 * Converts values to and from JSON text using a caller-supplied SerialAdapter and the instance's
 * settings and serializers module. decodeFromString parses with a StreamingDecoder and requires
 * that nothing follows the value. encodeToString writes through a StreamingEncoder into a char
 * buffer borrowed from a shared pool.
 */
package com.example.core.ui;

import kotlin.collections.ArrayDeque;

public abstract class JsonCodec {
    public static final JsonCodecConfig DEFAULT;
    public final JsonSettings configuration;
    public final NodeHolder bufferPool = new NodeHolder(26);
    public final SerializersModule serializersModule;

    static {
        // Built once in the static block from a four-space string, the string type,
        // ClassDiscriminatorMode.POLYMORPHIC and CursorUtil.defaultModule.
        JsonCodecConfig jsonCodecConfig = new JsonCodecConfig(new JsonSettings(false, false, false, true, "    ", false, "type", true, ClassDiscriminatorMode.POLYMORPHIC), CursorUtil.defaultModule);
        DEFAULT = jsonCodecConfig;
    }

    public JsonCodec(JsonSettings jsonConfiguration, SerializersModule serializersModule) {
        this.configuration = jsonConfiguration;
        this.serializersModule = serializersModule;
    }

    public final Object decodeFromString(SerialAdapter deserializationStrategy, String str) {
        Intrinsics.checkNotNullParameter(deserializationStrategy, "deserializer");
        Intrinsics.checkNotNullParameter(str, "string");
        CameraControl cameraControl = new CameraControl(str);
        Object objDecodeSerializableValue = new StreamingDecoder(this, WriteMode.OBJ, cameraControl, deserializationStrategy.getDescriptor(), null).decodeSerializableValue(deserializationStrategy);
        // Only a peeked token of 10 lets the value through. Any other token counts as trailing
        // input and fails with a message quoting the character at position - 1.
        if (cameraControl.peek() == 10) {
            return objDecodeSerializableValue;
        }
        CameraControl.fail$default(cameraControl, "Expected EOF after parsing, but had " + str.charAt(cameraControl.position - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final String encodeToString(SerialAdapter serializationStrategy, Object obj) {
        Intrinsics.checkNotNullParameter(serializationStrategy, "serializer");
        ColorValue colorValueB = new ColorValue(5, (byte) 0);
        CharBufferPool pool = CharBufferPools.shared;
        char[] buffer;
        // Reuse a pooled char array when one is available
        synchronized (pool) {
            ArrayDeque buffers = pool.buffers;
            buffer = (char[]) (buffers.isEmpty() ? null : buffers.removeLast());
            if (buffer != null) {
                // Taking an array out subtracts its length from the pool's totalChars, under the
                // same lock as the removal.
                pool.totalChars -= buffer.length;
            }
        }
        // With an empty pool, a fresh 128-character array is used instead.
        colorValueB.array = buffer == null ? new char[128] : buffer;
        try {
            WriteMode writeMode = WriteMode.OBJ;
            new StreamingEncoder(new CaptureOptionsBuilder(colorValueB), this, writeMode, new StreamingEncoder[WriteMode.c0.a()]).encode(serializationStrategy, obj);
            return colorValueB.toString();
        } finally {
            // release sits in finally, so it runs whether encoding returns or throws.
            colorValueB.release();
        }
    }
}
