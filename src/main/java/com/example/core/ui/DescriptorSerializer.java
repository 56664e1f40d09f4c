/*
 * A kotlinx serialization strategy contract that exposes a serial descriptor and writes an object
 * through an Encoder.
 */
package com.example.core.ui;

public interface DescriptorSerializer extends kotlinx.serialization.SerializationStrategy {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.encoding.Encoder annotationVisitor, Object obj);
}
