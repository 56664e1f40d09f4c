/*
 * Adapts a ReflectedProperty into a two-argument callable that also serves as a CancelToken.
 * getProperty and getDescriptor both return the same wrapped object. invoke forwards the receiver
 * and value to that object's dispatch and returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class PropertyReferenceWrapper extends PropertyReferenceBase implements CancelToken {
    public final ReflectedProperty property;

    public PropertyReferenceWrapper(ReflectedProperty reflectedProperty) {
        // Rejects a null property at construction, so the three methods below can use it without
        // checking.
        Intrinsics.checkNotNullParameter(reflectedProperty, "property");
        this.property = reflectedProperty;
    }

    @Override
    public final ReflectedMember getProperty() {
        return this.property;
    }

    @Override
    public final DescriptorKProperty getDescriptor() {
        return this.property;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        this.property.dispatch(receiver, value);
        return Unit.INSTANCE;
    }
}
