/*
 * Exposes a LazyCallableProperty through the PropertyReferenceBase interface by returning the same
 * stored object both as its callable and as its property.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class PropertyDescriptorAdapter extends PropertyReferenceBase {
    public final LazyCallableProperty property;

    public PropertyDescriptorAdapter(LazyCallableProperty property) {
        super();
        // A null property is rejected here, so both getters never return null.
        Intrinsics.checkNotNullParameter(property, "property");
        this.property = property;
    }

    @Override
    public final ConfigProvider getCallable() {
        return this.property;
    }

    /**
     * This returns the same object as getCallable, typed as a DescriptorKProperty.
     */
    @Override
    public final DescriptorKProperty getProperty() {
        return this.property;
    }
}
