/*
 * Creates one shared SpatialLocalHolder when the class loads, seeded with the NULL_VALUE_8 default
 * provider.
 */
package com.example.core.ui;

public abstract class SpatialLocalHolders {
    public static final SpatialLocalHolder SPATIAL_LOCAL_HOLDER;

    static {
        DefaultValueProvider defaultValueProvider = DefaultValueProvider.NULL_VALUE_8;
        SPATIAL_LOCAL_HOLDER = new SpatialLocalHolder(defaultValueProvider);
    }
}
