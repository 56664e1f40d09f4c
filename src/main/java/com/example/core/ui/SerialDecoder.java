/*
 * Declares a pull-style decoder: callers read one primitive, string, inline element, nested
 * structure or serializable value at a time, and element indexes and a not-null mark steer those
 * reads.
 */
package com.example.core.ui;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDecoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloat();

    SerialDecoder decodeInlineElement(SerialDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializable(Deserializer deserializer);

    short decodeShort();

    String decodeString();
}
