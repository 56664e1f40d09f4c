/*
 * Singleton serializer for single characters. Both directions share one PrimitiveDescriptor named
 * "kotlin.Char" of kind CHAR: serialize hands the char to visitChar on the encoder, and
 * deserialize boxes the value returned by decodeChar.
 */
package com.example.core.ui;

public final class CharSerializer implements CombinedSource2 {
    public static final CharSerializer INSTANCE = new CharSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", IndexedKind.CHAR);

    private CharSerializer() {
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(AnnotationVisitor annotationVisitor, Object obj) {
        // The value is cast to Character, so any other type throws ClassCastException and null
        // throws NullPointerException.
        serialize(annotationVisitor, ((Character) obj).charValue());
    }

    @Override
    public Character deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Character.valueOf(decoder.decodeChar());
    }

    public void serialize(AnnotationVisitor encoder, char value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.visitChar(value);
    }
}
