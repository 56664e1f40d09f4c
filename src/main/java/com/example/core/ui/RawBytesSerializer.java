/*
 * Serializes byte arrays element by element on top of a generic primitive-array serializer whose
 * elements use ByteElementSerializer. Encoding writes each byte as its own indexed element.
 * Decoding collects bytes one at a time into a growable ByteSink2 builder. The Object-typed
 * overrides only cast and forward to the byte versions, and the private constructor leaves
 * INSTANCE as the one shared serializer.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class RawBytesSerializer extends PrimitiveArrayBaseSerializer
{
    public static final RawBytesSerializer INSTANCE;
    
    static {
        INSTANCE = new RawBytesSerializer();
    }
    
    private RawBytesSerializer() {
        super(ByteElementSerializer.INSTANCE);
    }

    @Override
    public int collectionSize(final Object array) {
        return collectionSize((byte[])array);
    }

    @Override
    public void readElement(final CompositeDecoder compositeDecoder, final int index, final CounterState2 builder, final boolean checkIndex) {
        readElement(compositeDecoder, index, (ByteSink2)builder, checkIndex);
    }

    @Override
    public Object toBuilder(final Object array) {
        return toBuilder((byte[])array);
    }

    @Override
    public void writeContent(final OutputEncoder encoder, final Object content, final int size) {
        writeContent(encoder, (byte[])content, size);
    }
    
    public int collectionSize(final byte[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public byte[] empty() {
        return new byte[0];
    }

    @Override
    public void readElement(final CompositeDecoder compositeDecoder, final int index, final Object builder, final boolean checkIndex) {
        readElement(compositeDecoder, index, (ByteSink2)builder, checkIndex);
    }

    /**
     * The builder starts from the given array with size equal to its length, so later reads append
     * after those bytes; ensureCapacity(10) is requested before any append.
     */
    public ByteSink2 toBuilder(final byte[] data) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        final ByteSink2 byteSink2 = new ByteSink2();
        byteSink2.data = data;
        byteSink2.size = data.length;
        byteSink2.ensureCapacity(10);
        return byteSink2;
    }

    public void writeContent(final OutputEncoder encoder, final byte[] array, final int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(array, "content");
        // Only the first size entries are written. For each one, the element index is encoded
        // before the byte itself, with the encoder cast to Flags.
        for (int i = 0; i < size; ++i) {
            final SchemaDescriptor descriptor = this.getDescriptor();
            final byte b = array[i];
            final Flags flags = (Flags)encoder;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            flags.encodeElement(descriptor, i);
            flags.encodeByte(b);
        }
    }
    
    public void readElement(final CompositeDecoder compositeDecoder, final int index, final ByteSink2 byteSink2, final boolean checkIndex) {
        Intrinsics.checkNotNullParameter(compositeDecoder, "decoder");
        Intrinsics.checkNotNullParameter(byteSink2, "builder");
        // The decoded byte goes at the builder's current size, not at index, so bytes land in the
        // order readElement is called. ensureDefaultCapacity runs first, before the write into
        // data.
        final byte c = compositeDecoder.C(this.getDescriptor(), index);
        CounterState2.ensureDefaultCapacity(byteSink2);
        byteSink2.data[byteSink2.size++] = c;
    }
}
