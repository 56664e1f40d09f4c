/*
 * Decodes a JSON object as a map by presenting each entry as two consecutive elements, key then
 * value. decodeElementIndex hands out indices 0 to 2n-1 for n keys, and elementName maps an index
 * back to its key. elementForTag then returns either that key as a string primitive or the value
 * stored under it.
 */
package com.example.core.ui;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectMapDecoder extends JsonObjectTreeDecoder {
    public final JsonObject jsonObject;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectMapDecoder(JsonCodec json, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        super(json, jsonObject, null, 12);
        this.jsonObject = jsonObject;
        this.keys = CollectionUtils.toList((Iterable) jsonObject.V.keySet());
        // There are two elements per key, so 3 keys give elementCount 6.
        this.elementCount = this.keys.size() * 2;
        this.currentIndex = -1;
    }

    @Override
    public final JsonElement elementForTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Even indices decode map keys, odd indices decode the values stored under them.
        if (this.currentIndex % 2 == 0) {
            InlineDescriptor literalDescriptor = JsonPrimitiveUtils.literalDescriptor;
            return new JsonStringPrimitive(tag, true);
        }
        return (JsonElement) MapUtil.getValue(tag, this.jsonObject);
    }

    @Override
    public final String elementName(SchemaDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // index / 2 pairs the indices, so 4 and 5 both name keys.get(2).
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final JsonElement currentElement() {
        return this.jsonObject;
    }

    @Override
    public final JsonObject currentJsonObject() {
        return this.jsonObject;
    }

    @Override
    public final void endStructure(SchemaDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public final int decodeElementIndex(SchemaDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Starting from -1, successive calls return 0, 1, and so on up to elementCount - 1. With 6
        // elements, once currentIndex reaches 5 the method returns -1 and leaves the counter
        // unchanged. An empty object has elementCount 0, so the first call already returns -1.
        int i = this.currentIndex;
        if (i >= this.elementCount - 1) {
            return -1;
        }
        this.currentIndex = i + 1;
        return this.currentIndex;
    }
}
