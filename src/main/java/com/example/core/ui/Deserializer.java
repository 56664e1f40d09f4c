/*
 * Turns decoder input into an object, described by a serial descriptor.
 */
package com.example.core.ui;

public interface Deserializer {
   Object deserialize(SerialDecoder decoder);

   kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
