/*
 * Turns stored message data into API-facing values: one helper parses a raw string into a JSON
 * object or null, and the other builds an ApiMessageRef from a MessageEntity's reference fields,
 * or returns null when they are incomplete.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.util.ApiMessageRef;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class MessageRefUtils {
    /** Skips unknown keys and reads lenient input, as the API converter's Json does. */
    public static final Json json = new JsonInitializer(0).invoke();

    /**
     * Returns null for null or blank input, for valid JSON that is not an object such as [1,2] or
     * 42, and for any parse exception, so callers never see a thrown error.
     */
    public static JsonObject parseJsonObject(String raw) {
        try {
            if (raw != null && !StringsKt.isBlank(raw)) {
                Json jsonCodec = json;
                jsonCodec.getClass();
                JsonElement parsed = (JsonElement) jsonCodec.decodeFromString(JsonElementSerializer.INSTANCE, raw);
                return parsed instanceof JsonObject ? (JsonObject) parsed : null;
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Both refType and refId must be non-null and non-blank, otherwise null is returned, so type
     * "order" with id "  " yields null; serial and label are passed through without checks.
     */
    public static ApiMessageRef toApiRef(MessageEntity msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        String type = msg.getRefType();
        if (type == null) {
            return null;
        }
        if (StringsKt.isBlank(type)) {
            type = null;
        }
        if (type == null) {
            return null;
        }
        String id = msg.getRefId();
        if (id == null) {
            return null;
        }
        if (StringsKt.isBlank(id)) {
            id = null;
        }
        if (id == null) {
            return null;
        }
        return new ApiMessageRef(type, id, msg.getRefSerial(), msg.getRefLabel());
    }
}
