/*
 * Wraps a schema descriptor in a BitMask whose callback is a bound two-argument reference to this
 * instance's readIfAbsent. markedAbsent is a public flag on the same instance.
 */
package com.example.core.ui;

public final class DescriptorBackedReader {
    public boolean markedAbsent;
    public final BitMask reader;

    public DescriptorBackedReader(SchemaDescriptor descriptor) {
        // A null descriptor is rejected before any BitMask is built.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.reader = new BitMask(descriptor, new BoundMethodReference(2, this, DescriptorBackedReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}
