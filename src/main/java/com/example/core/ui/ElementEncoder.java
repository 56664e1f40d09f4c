/*
 * Encoder hooks to begin a structure, decide whether to write an element, and write one element
 * with its serializer.
 */
package com.example.core.ui;

public interface ElementEncoder {
    void beginStructure(SchemaDescriptor descriptor);

    boolean shouldEncodeElement(SchemaDescriptor descriptor);

    void encodeSerializableElement(SchemaDescriptor descriptor, int index, DescriptorSerializer serializer, Object value);
}
