/*
 * Wraps a LazyPropertyImpl and returns it as both the property and the descriptor property. On
 * invoke it reads the property's lazy value as a PropertyInvoker, forwards the argument to that
 * object's call, then returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.DescriptorKProperty;

public final class PropertyInvoker extends PropertyReferenceBase implements DualListener2 {

    public final LazyPropertyImpl property;

    public PropertyInvoker(LazyPropertyImpl lazyPropertyImpl) {
        // A null property is rejected here, so both getters always return a non-null value.
        ArgumentChecks.checkNotNullParameter(lazyPropertyImpl, "property");
        this.property = lazyPropertyImpl;
    }

    @Override
    public ConfigProvider getProperty() {
        return this.property;
    }

    @Override
    public DescriptorKProperty getDescriptorProperty() {
        return this.property;
    }

    @Override
    public Object invoke(Object obj) {
        ((PropertyInvoker) ((ValueHolder6) this.property.lazyValue).getValue()).call(obj);
        return Unit.INSTANCE;
    }
}
