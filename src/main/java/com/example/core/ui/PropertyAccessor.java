/*
 * Adapts a LazyDescriptorProperty to a one-argument getter. invoke reads the property from the
 * given receiver, and the destination and descriptor accessors both return the same wrapped
 * property, which the constructor passes to checkNotNullParameter before storing.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class PropertyAccessor extends PropertyReferenceBase implements ReflectGetter {
    public final LazyDescriptorProperty property;

    public PropertyAccessor(LazyDescriptorProperty lazyDescriptorProperty) {
        super();
        Intrinsics.checkNotNullParameter(lazyDescriptorProperty, "property");
        this.property = lazyDescriptorProperty;
    }

    @Override
    public final ConfigProvider getDestination() {
        return this.property;
    }

    @Override
    public final DescriptorKProperty getDescriptorProperty() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.property.get(obj);
    }
}
