/*
 * Singleton serializer for JsonArray that delegates both directions to a ListCodec of
 * JsonElementCodec. JsonFormatChecks first verifies the encoder or decoder. The descriptor is the
 * shared JsonArrayDescriptor instance.
 */
package com.example.core.ui;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements DataSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    private static final SchemaDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    private JsonArraySerializer() {
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point: any value other than a JsonArray fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        serialize(encoder, (JsonArray) obj);
    }

    @Override
    public JsonArray deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonFormatChecks.verifyDecoder(decoder);
        JsonElementCodec elementSerializer = JsonElementCodec.INSTANCE;
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        // The decoded element list becomes the contents of a new JsonArray.
        List list = (List) new ListCodec(elementSerializer).deserialize(decoder);
        return new JsonArray(list);
    }

    public void serialize(ValueEncoder encoder, JsonArray value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        JsonFormatChecks.verifyEncoder(encoder);
        JsonElementCodec elementSerializer = JsonElementCodec.INSTANCE;
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        // A JsonArray is itself a List of elements, so it is passed straight to the list codec.
        new ListCodec(elementSerializer).serialize(encoder, value);
    }
}
