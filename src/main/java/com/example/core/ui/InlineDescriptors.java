/*
 * Tells whether a schema descriptor is inline and also one of a fixed set of four descriptors,
 * built once from four singletons.
 */
package com.example.core.ui;

import java.util.Set;

public abstract class InlineDescriptors {
    public static final Set unsignedDescriptors = CollectionUtils.setOf(new SchemaDescriptor[]{nxc.INSTANCE.getDescriptor(), uxc.INSTANCE.getDescriptor(), fxc.INSTANCE.getDescriptor(), cyc.INSTANCE.getDescriptor()});

    public static final boolean isUnsignedInline(SchemaDescriptor schemaDescriptor) {
        // Descriptors that are not inline return false without a lookup in the set.
        if (schemaDescriptor.isInline()) {
            return unsignedDescriptors.contains(schemaDescriptor);
        }
        return false;
    }
}
