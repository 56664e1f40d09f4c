/*
 * Getter function object for a DelegatedDescriptorProperty: getProperty and getDescriptor both
 * return the same wrapped property, and invoke returns whatever its get() yields.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class PropertyGetter extends DescriptorGetterBase implements PropertyGetterFunction {
    public final DelegatedDescriptorProperty property;

    public PropertyGetter(DelegatedDescriptorProperty property) {
        super();
        Intrinsics.checkNotNullParameter(property, "property");
        this.property = property;
    }

    @Override
    public final ConfigProvider getProperty() {
        return this.property;
    }

    @Override
    public final DescriptorKProperty getDescriptor() {
        return this.property;
    }

    @Override
    public final Object invoke() {
        return this.property.get();
    }
}
