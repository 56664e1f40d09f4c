/*
 * Singleton serializer for byte values that shares one primitive descriptor across all uses. The
 * generic serialize narrows its argument to a byte and passes it to the typed overload, which
 * writes it through encoder.visitByte. deserialize boxes whatever byte the decoder returns.
 */
package com.example.core.ui;

public final class ByteSerializer implements CombinedSource2 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", IndexedKind.BYTE);

    private ByteSerializer() {
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(se5 encoder, Object obj) {
        // The cast needs a Number, and byteValue narrows it, so an Integer 300 is written as 44;
        // any other object type fails the cast.
        serialize(encoder, ((Number) obj).byteValue());
    }

    @Override
    public final Byte deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Byte.valueOf(decoder.decodeByte());
    }

    public final void serialize(se5 encoder, byte value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.visitByte(value);
    }
}
