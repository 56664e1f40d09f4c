/*
 * Setter view over a MutableProperty that reports that property as its owner and its reflected
 * element. invoke forwards the argument to the setter stored in the property's setterHolder and
 * returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class MutablePropertySetter extends PropertySetterBase implements DualListener2 {

    public final MutableProperty property;

    public MutablePropertySetter(MutableProperty property) {
        this.property = property;
    }

    @Override
    public final ConfigProvider getOwner() {
        return this.property;
    }

    @Override
    public final PropertyImplBase getReflected() {
        return this.property;
    }

    @Override
    public final Object invoke(Object arg) {
        ((MutablePropertySetter) ((ValueHolder6) this.property.setterHolder).getValue()).call(arg);
        return Unit.INSTANCE;
    }
}
