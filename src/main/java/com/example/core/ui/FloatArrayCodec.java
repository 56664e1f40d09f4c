/*
 * Encodes and decodes float arrays through one shared instance, with FloatCodec as the element
 * codec. Encoding writes the first size floats in index order. Decoding wraps an existing array in
 * a FloatArrayAccumulator and appends each decoded float at the accumulator's current size.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class FloatArrayCodec extends PrimitiveArrayCodec {
    public static final FloatArrayCodec INSTANCE = new FloatArrayCodec();

    private FloatArrayCodec() {
        super(FloatCodec.INSTANCE);
    }

    @Override
    public int collectionSize(float[] array) {
        float[] collectionSize = array;
        Intrinsics.checkNotNullParameter(collectionSize, "<this>");
        return collectionSize.length;
    }

    @Override
    public float[] empty() {
        return new float[0];
    }

    @Override
    public FloatArrayAccumulator toBuilder(float[] array) {
        float[] toBuilder = array;
        Intrinsics.checkNotNullParameter(toBuilder, "<this>");
        FloatArrayAccumulator builder = new FloatArrayAccumulator();
        // The accumulator adopts the caller's array itself, not a copy, with size set to its full
        // length.
        builder.values = toBuilder;
        builder.size = toBuilder.length;
        builder.setCount(10);
        return builder;
    }

    @Override
    public void writeContent(SchemaEncoder encoder, float[] array, int size) {
        float[] content = array;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Writes indices 0 to size-1; a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            ((StreamingCompositeEncoder) encoder).encodeFloatElement(getDescriptor(), i, content[i]);
        }
    }

    public void readElement(CompositeDecoder decoder, int index, FloatArrayAccumulator builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        float f = decoder.k(getDescriptor(), index);
        CounterState2.increment(builder);
        float[] values = builder.values;
        int i = builder.size;
        // Post-increment: with size 4 the float lands in values[4] and size becomes 5.
        // CounterState2.increment runs first, before values is read.
        builder.size = i + 1;
        values[i] = f;
    }
}
