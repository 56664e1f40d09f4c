/*
 * Serializes objects into the protobuf wire format on a swappable OutputStream. encodeValue
 * dispatches on each value's runtime type: strings, bytes, numbers, booleans and enums are written
 * directly behind a key of (field number << 3) | wire type, while maps, registered message types
 * and any other object go through encodeNested, which runs the encoder once into a byte counter to
 * learn the length and then again for real. Field numbers come from the PreviewMarker entry in a
 * descriptor's property map, and a write that reaches that lookup without one throws
 * CoreRuntimeException.
 */
package com.example.core.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufWriter implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * keyField and valueField store Provider(1) and Provider(2) under PreviewMarker.class, the
     * same entry fieldNumber reads back.
     */
    public static final FieldDescriptor2 keyField;
    public static final FieldDescriptor2 valueField;
    public static final EntryEncoder noOpEncoder;
    public final EntryEncoder fallbackEncoder;
    public final HashMap objectEncoders;
    /**
     * Not final because encodeNested swaps in a counting stream during its sizing pass and puts
     * the real stream back afterwards.
     */
    public OutputStream output;
    /**
     * One ValueEncoderContext serves every ValueEncoder call, so encodeValue resets its encoded,
     * field and skipDefault before each use.
     */
    public final ValueEncoderContext valueEncoder = new ValueEncoderContext(this);
    public final HashMap valueEncoders;

    static {
        HashMap hashMap = CollectionHelpers.hashMapOf(PreviewMarker.class, new Provider(1));
        keyField = new FieldDescriptor2("key", CollectionHelpers.toUnmodifiable(hashMap));
        HashMap hashMap2 = CollectionHelpers.hashMapOf(PreviewMarker.class, new Provider(2));
        valueField = new FieldDescriptor2("value", CollectionHelpers.toUnmodifiable(hashMap2));
        noOpEncoder = new EntryEncoder(1);
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
    }

    /**
     * For a field whose tag is 3, a string key is (3 << 3) | 2 = 26 and a varint key is (3 << 3) |
     * 0 = 24.
     */
    public static int fieldNumber(FieldDescriptor2 field) {
        PreviewMarker previewMarker = (PreviewMarker) ((Annotation) field.properties.get(PreviewMarker.class));
        if (previewMarker != null) {
            return ((Provider) previewMarker).tag;
        }
        throw new CoreRuntimeException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 field, int i) throws IOException {
        // An int of 0 writes nothing here, since writeTagged receives skipDefault true.
        writeTagged(field, i, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 field, long j) throws IOException {
        // A long of 0 writes nothing; any other value gets wire type 0 and a 64-bit varint, so -1
        // takes ten bytes.
        if (j == 0) {
            return this;
        }
        PreviewMarker previewMarker = (PreviewMarker) ((Annotation) field.properties.get(PreviewMarker.class));
        if (previewMarker != null) {
            writeVarint32((((Provider) previewMarker).tag << 3) | 0);
            writeVarint64(j);
            return this;
        }
        throw new CoreRuntimeException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor2 field, Object value) throws IOException {
        encodeValue(field, value, true);
        return this;
    }

    public final void writeTagged(FieldDescriptor2 field, int i, boolean skipDefault) throws IOException {
        // Values go through writeVarint32, so a negative int such as -1 becomes five bytes, 0xFF
        // four times then 0x0F.
        if (skipDefault && i == 0) {
            return;
        }
        PreviewMarker previewMarker = (PreviewMarker) ((Annotation) field.properties.get(PreviewMarker.class));
        if (previewMarker != null) {
            writeVarint32(((Provider) previewMarker).tag << 3);
            writeVarint32(i);
        } else {
            throw new CoreRuntimeException("Field has no @Protobuf config");
        }
    }

    public final void encodeValue(FieldDescriptor2 field, Object value, boolean skipDefault) throws IOException {
        int i;
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            i = (fieldNumber(field) << 3) | 2;
            writeVarint32(i);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        boolean isCollection = value instanceof Collection;
        // Each element is written as its own tagged entry under the same field, with skipDefault
        // false so empty strings and zeros in a list are kept, except enums, whose 0 is still
        // dropped.
        if (isCollection) {
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                encodeValue(field, it.next(), false);
            }
            return;
        }
        // Each entry is encoded as a nested message through noOpEncoder, also with skipDefault
        // false, so even an entry that encodes to nothing writes its key and a length of 0.
        if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                encodeNested(noOpEncoder, field, (Map.Entry) it2.next(), false);
            }
            return;
        }
        // Double and Float are tested before the general Number branch so they get fixed-width
        // little-endian bytes with wire types 1 and 5 instead of a varint.
        if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            i = (fieldNumber(field) << 3) | 1;
            writeVarint32(i);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            i = (fieldNumber(field) << 3) | 5;
            writeVarint32(i);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        // Every other Number, Integer included, is widened to long and written as a 64-bit varint,
        // so an Integer of -1 takes ten bytes here while add(field, int) gives five.
        if (value instanceof Number) {
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            PreviewMarker previewMarker = (PreviewMarker) ((Annotation) field.properties.get(PreviewMarker.class));
            if (previewMarker != null) {
                writeVarint32((((Provider) previewMarker).tag << 3) | 0);
                writeVarint64(longValue);
                return;
            }
            throw new CoreRuntimeException("Field has no @Protobuf config");
        }
        if (value instanceof Boolean) {
            writeTagged(field, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bArr = (byte[]) value;
            if (skipDefault && bArr.length == 0) {
                return;
            }
            i = (fieldNumber(field) << 3) | 2;
            writeVarint32(i);
            writeVarint32(bArr.length);
            this.output.write(bArr);
            return;
        }
        Class<?> cls = value.getClass();
        // Lookups use the exact runtime class, so a subclass of a registered type does not match
        // and falls through to the later branches.
        MessageEncoder messageEncoder = (MessageEncoder) this.objectEncoders.get(cls);
        if (messageEncoder != null) {
            encodeNested(messageEncoder, field, value, skipDefault);
            return;
        }
        Class<?> cls2 = value.getClass();
        ActionCallback actionCallback = (ValueEncoder) this.valueEncoders.get(cls2);
        if (actionCallback != null) {
            ValueEncoderContext context = this.valueEncoder;
            context.encoded = false;
            context.field = field;
            context.skipDefault = skipDefault;
            actionCallback.encode(value, context);
            return;
        }
        // CodeEnum values are written by code() and other enums by ordinal, both with skipDefault
        // true, so a code or ordinal of 0 writes nothing.
        if (value instanceof CodeEnum) {
            writeTagged(field, ((CodeEnum) value).code(), true);
        } else if (value instanceof Enum) {
            writeTagged(field, ((Enum) value).ordinal(), true);
        } else {
            // Anything still unmatched is handed to fallbackEncoder and written as a nested
            // message.
            encodeNested(this.fallbackEncoder, field, value, skipDefault);
        }
    }

    public final void encodeNested(MessageEncoder messageEncoder, FieldDescriptor2 field, Object value, boolean skipDefault) throws IOException {
        // Because encode runs twice per value, messageEncoder must write the same bytes on both
        // calls, and each nesting level doubles the encoding work below it.
        ByteCountingStream byteCountingStream = new ByteCountingStream();
        byteCountingStream.count = 0L;
        long j;
        // First pass only counts the bytes of the nested message to write its length prefix
        try {
            OutputStream outputStream = this.output;
            this.output = byteCountingStream;
            try {
                messageEncoder.encode(value, this);
            } finally {
                // Restoring in finally means a failing sizing pass still leaves later writes going
                // to the real stream, not the counter.
                this.output = outputStream;
            }
            j = byteCountingStream.count;
        } catch (Throwable error) {
            try {
                byteCountingStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        byteCountingStream.close();
        // With skipDefault true an empty nested message writes nothing at all, not even its key.
        if (skipDefault && j == 0) {
            return;
        }
        writeVarint32((fieldNumber(field) << 3) | 2);
        writeVarint64(j);
        messageEncoder.encode(value, this);
    }

    public final void writeVarint32(int i) throws IOException {
        // Emits seven bits per byte, low bits first, setting 0x80 on every byte but the last; 300
        // becomes 0xAC then 0x02.
        while ((i & (-128)) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        while ((j & (-128)) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }
}
