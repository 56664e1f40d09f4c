package com.example.core.ui;

import kotlinx.serialization.json.JsonElement;

/**
 * Decoder that reads a single JSON element stored under the "primitive" tag.
 */
public final class JsonPrimitiveInput extends JsonTreeDecoderBase {

    public final JsonElement primitive;

    /**
     * Pushes the "primitive" tag at construction; currentElement accepts only that tag.
     */
    public JsonPrimitiveInput(JsonCodec json, JsonElement value, String discriminatorName) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        super(json, discriminatorName);
        this.primitive = value;
        tagStack.add("primitive");
    }

    @Override
    public final JsonElement currentElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Identity comparison: only the tag pushed by this decoder is accepted.
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
        }
        return this.primitive;
    }

    /**
     * Returns the wrapped value itself, since there is no enclosing object.
     */
    @Override
    public final JsonElement currentObject() {
        return this.primitive;
    }

    @Override
    public final int decodeElementIndex(SchemaDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The wrapped value is the only element, so its index is always 0.
        return 0;
    }
}
