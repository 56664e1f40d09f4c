/*
 * Interface joining DescriptorSerializer and Deserializer without adding members.
 */
package com.example.core.ui;

public interface CombinedSource2 extends DescriptorSerializer, Deserializer {
}
