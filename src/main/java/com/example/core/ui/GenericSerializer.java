/*
 * Serializer contract that also exposes the serializers of its child elements and of its type
 * parameters.
 */
package com.example.core.ui;

public interface GenericSerializer extends CombinedSource2 {
    @Override
    Object deserialize(SerialDecoder decoder);

    @Override
    SchemaDescriptor getDescriptor();

    @Override
    void serialize(SerialEncoder encoder, Object value);

    CombinedSource2[] childSerializers();

    CombinedSource2[] typeParametersSerializers();
}
