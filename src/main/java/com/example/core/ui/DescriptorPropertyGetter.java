package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;

/**
 * Returns the one wrapped property as both the config provider and the descriptor property.
 */
public final class DescriptorPropertyGetter extends DescriptorPropertyBase {
    public final LazyDescriptorProperty property;

    public DescriptorPropertyGetter(LazyDescriptorProperty lazyDescriptorProperty) {
        super();
        // A null property is rejected at construction.
        Intrinsics.checkNotNullParameter(lazyDescriptorProperty, "property");
        this.property = lazyDescriptorProperty;
    }

    @Override
    public final ConfigProvider getConfigProvider() {
        return this.property;
    }

    @Override
    public final DescriptorKProperty getProperty() {
        return this.property;
    }
}
