/*
 * Serializes long arrays through PrimitiveArraySerializer with LongSerializer for the elements:
 * writing emits the first i entries in index order, and reading appends each decoded value to a
 * LongArrayBuffer.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class LongArraySerializer extends PrimitiveArraySerializer<Long, long[], LongArrayBuffer> {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer();

    private LongArraySerializer() {
        super(LongSerializer.INSTANCE);
    }

    @Override
    public int collectionSize(long[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public long[] empty() {
        return new long[0];
    }

    /**
     * The buffer takes the given array itself, not a copy, with length set to its size, so later
     * readElement calls append after the existing entries.
     */
    public LongArrayBuffer toBuilder(long[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        LongArrayBuffer longArrayBuffer = new LongArrayBuffer();
        longArrayBuffer.values = array;
        longArrayBuffer.length = array.length;
        longArrayBuffer.setCount(10);
        return longArrayBuffer;
    }

    public void writeContent(CompositeEncoder encoder, long[] content, int i) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        for (int index = 0; index < i; index++) {
            ((BaseEncoder) encoder).encodeLongElement(getDescriptor(), index, content[index]);
        }
    }

    public void readElement(CompositeDecoder decoder, int i, LongArrayBuffer builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        long l = decoder.l(getDescriptor(), i);
        // Runs before values is read, so the write below uses whichever array the buffer holds
        // after this call. Example: with length 3 the value lands in values[3] and length becomes
        // 4.
        CounterState2.increment(builder);
        long[] values = builder.values;
        // Position comes from length, not from i, so elements land in arrival order.
        int index = builder.length;
        builder.length = index + 1;
        values[index] = l;
    }
}
