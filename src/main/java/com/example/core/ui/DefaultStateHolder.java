/*
 * Builds one shared SpatialLocalHolder at class load from DefaultValueProvider.FALSE_VALUE_2.
 */
package com.example.core.ui;

public abstract class DefaultStateHolder {
    public static final SpatialLocalHolder defaultState;

    static {
        DefaultValueProvider valueProvider = DefaultValueProvider.FALSE_VALUE_2;
        defaultState = new SpatialLocalHolder(valueProvider);
    }
}
