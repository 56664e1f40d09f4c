/*
 * Writes objects as JSON through an Android JsonWriter and serves as both the object-level and the
 * value-level encoder context handed to registered encoders. encodeValue chooses a form by type in
 * a fixed order: null, numbers, byte arrays as Base64, other arrays and collections as JSON
 * arrays, string-keyed maps as objects, registered object encoders, registered value encoders,
 * enums by name, and finally the fallback encoder. Named members go through encodeNamedValue,
 * which writes the name and then recurses into encodeValue, optionally dropping null members.
 */
package com.example.core.ui;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonEncodingContext implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Final and set to true, so checkActive never throws for an instance of this class.
     */
    public final boolean active;
    public final EntryEncoder fallbackEncoder;
    /**
     * When true, a null member is omitted along with its name. When false, it is written as a JSON
     * null.
     */
    public final boolean ignoreNullValues;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final JsonWriter jsonWriter;

    public JsonEncodingContext(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.active = true;
        this.jsonWriter = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext encodeInt(EncoderFieldDescriptor fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeLong(EncoderFieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.jsonWriter.name(name);
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeField(EncoderFieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeNamedValue(obj, fieldDescriptor.name);
        return this;
    }

    /**
     * Writes a bare value with no name, which is the value-context form used by value encoders.
     */
    @Override
    public final ValueEncoderContext encodeString(String value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    public final JsonEncodingContext encodeValue(Object obj) {
        try {
            JsonWriter jsonWriter = this.jsonWriter;
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            if (obj instanceof Number) {
                jsonWriter.value((Number) obj);
                return this;
            }
            if (obj.getClass().isArray()) {
                // A byte array becomes one Base64 string instead of an array of numbers. Flag 2 is
                // Base64.NO_WRAP, so no line breaks are inserted.
                if (obj instanceof byte[]) {
                    byte[] bytes = (byte[]) obj;
                    checkActive();
                    jsonWriter.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Primitive arrays are written element by element. Number and Object arrays
                // recurse through encodeValue, so nested values follow the same type rules,
                // including nulls and nested collections.
                jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof long[]) {
                    for (long value : (long[]) obj) {
                        checkActive();
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof double[]) {
                    for (double value : (double[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean value : (boolean[]) obj) {
                        jsonWriter.value(value);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        encodeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        encodeValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
                return this;
            }
            // Map keys must be Strings. Any other key fails the cast and is reported as a
            // CoreRuntimeException naming the key and its class. Null map values follow the
            // ignoreNullValues rule.
            if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeNamedValue(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new CoreRuntimeException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            // Looked up by exact runtime class, so a subclass matches only if it has its own
            // entry. The encoder writes its members into a freshly opened JSON object.
            Encoder encoder = (MessageEncoder) this.objectEncoders.get(obj.getClass());
            if (encoder != null) {
                jsonWriter.beginObject();
                encoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            // A value encoder writes a single bare value, with no surrounding object.
            Encoder valueEncoder = (ActionCallback) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            }
            if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                checkActive();
                jsonWriter.value(name);
                return this;
            }
            // Anything unmatched so far is handed to the fallback encoder inside a newly opened
            // object.
            jsonWriter.beginObject();
            this.fallbackEncoder.encode(obj, this);
            // the fallback encoder is not expected to return
            throw null;
        } catch (Throwable throwable) {
            // Every failure, including a checked IOException, is rethrown unchanged without being
            // wrapped, even though encodeValue declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * With ignoreNullValues set, a null writes nothing, not even the name. Otherwise a null is
     * written as the name followed by null. A non-null value always follows its name.
     */
    public final JsonEncodingContext encodeNamedValue(Object obj, String name) throws IOException {
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.jsonWriter.name(name);
            return encodeValue(obj);
        }
        checkActive();
        this.jsonWriter.name(name);
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        }
        return encodeValue(obj);
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
