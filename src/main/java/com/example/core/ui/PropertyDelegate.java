/*
 * Function wrapper around a ConfigProvider that returns it as both descriptors. invoke takes the
 * PropertyDelegate held in the property's delegateHolder, forwards its three arguments to that
 * object's call and returns Unit.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class PropertyDelegate extends PropertyReferenceBase implements TripleArgFunction {
    public final ConfigProvider property;

    public PropertyDelegate(ConfigProvider descriptor) {
        super();
        Intrinsics.checkNotNullParameter(descriptor, "property");
        this.property = descriptor;
    }

    @Override
    public final ReflectCallable getDescriptor() {
        return this.property;
    }

    @Override
    public final DescriptorKProperty getDescriptorProperty() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((PropertyDelegate) ((ValueHolder6) this.property.delegateHolder).getValue()).call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }
}
