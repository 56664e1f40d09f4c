/*
 * Serializes short arrays for kotlinx.serialization by supplying short-specific steps to
 * PrimitiveArraySerializer, which is built around ShortSerializer. Encoding writes each element as
 * a short after beginning its element slot. Decoding appends elements one at a time to a
 * ShortArrayBuilder2, which toBuilder can seed from an existing array. The Object-typed overrides
 * only cast their arguments and forward to the typed methods.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super(ShortSerializer.INSTANCE);
    }

    @Override
    public int collectionSize(Object obj) {
        return collectionSize((short[]) obj);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, CounterState2 builder, boolean z) {
        readElement(decoder, i, (ShortArrayBuilder2) builder, z);
    }

    @Override
    public Object toBuilder(Object obj) {
        return toBuilder((short[]) obj);
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object obj, int i) {
        writeContent(encoder, (short[]) obj, i);
    }

    public int collectionSize(short[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public short[] empty() {
        return new short[0];
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, Object builder, boolean z) {
        readElement(decoder, i, (ShortArrayBuilder2) builder, z);
    }

    /**
     * The element index i is used only to read the value. The value is then stored at buffer[size]
     * and size advances, so size always equals the number of stored elements.
     * CounterState2.increment runs before the store, and the store needs buffer to have room at
     * index size.
     */
    public void readElement(CompositeDecoder decoder, int i, ShortArrayBuilder2 builder, boolean z) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        short value = decoder.i(getDescriptor(), i);
        CounterState2.increment(builder);
        builder.buffer[builder.size] = value;
        builder.size++;
    }

    public ShortArrayBuilder2 toBuilder(short[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        ShortArrayBuilder2 builder = new ShortArrayBuilder2();
        // The given array becomes the buffer as it is, and size starts at its length, so decoded
        // elements land after the existing ones; ensureCapacity(10) is called last.
        builder.buffer = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    public void writeContent(CompositeEncoder encoder, short[] content, int i) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only the first i elements are written. An i of 0 writes nothing, and an i larger than
        // content.length throws ArrayIndexOutOfBoundsException. Because of the cast, the encoder
        // must be a StreamingCompositeEncoder.
        for (int i2 = 0; i2 < i; i2++) {
            SchemaDescriptor descriptor = getDescriptor();
            short s = content[i2];
            StreamingCompositeEncoder streamingCompositeEncoder = (StreamingCompositeEncoder) encoder;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            streamingCompositeEncoder.beginElement(descriptor, i2);
            streamingCompositeEncoder.encodeShort(s);
        }
    }
}
