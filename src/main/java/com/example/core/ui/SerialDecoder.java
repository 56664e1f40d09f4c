package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Read operations for one value. beginStructure returns a CompositeDecoder for the fields
 * described by the descriptor.
 */
public interface SerialDecoder {
    CompositeDecoder beginStructure(SchemaDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeElementIndex(SchemaDescriptor descriptor);

    float decodeFloat();

    SerialDecoder decodeInlineElement(SchemaDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializable(Deserializer deserializer);

    short decodeShort();

    String decodeString();
}
