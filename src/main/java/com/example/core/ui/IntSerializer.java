/*
 * Singleton serializer for Int values, described by a primitive "kotlin.Int" descriptor of INT
 * kind. serialize hands the unboxed value to encoder.visitInt, and deserialize returns
 * decoder.decodeInt().
 */
package com.example.core.ui;

public final class IntSerializer implements CombinedSource2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", IndexedKind.INT);

    private IntSerializer() {
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(AnnotationVisitor annotationVisitor, Object obj) {
        // The Object overload unboxes through Number, so a non-numeric value throws
        // ClassCastException and null throws NullPointerException.
        serialize(annotationVisitor, ((Number) obj).intValue());
    }

    @Override
    public Integer deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeInt();
    }

    public void serialize(AnnotationVisitor encoder, int i) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.visitInt(i);
    }
}
