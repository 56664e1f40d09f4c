/*
 * Singleton serializer for plain strings: it describes itself with a primitive descriptor named
 * kotlin.String and reads and writes values through the decoder's and encoder's string methods.
 * The Object overload of serialize casts its value and forwards it to the String overload.
 */
package com.example.core.ui;

public final class StringSerializer implements CombinedSource2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", IndexedKind.STRING);

    private StringSerializer() {
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        serialize(encoder, (String) value);
    }

    @Override
    public String deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeString();
    }

    public void serialize(SerialEncoder encoder, String value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value);
    }
}
