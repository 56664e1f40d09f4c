/*
 * Wraps a mutable property as a two-argument callback. invoke writes the value onto the receiver
 * through the property's set and returns Unit, while getDestination and getSetter both expose that
 * same property.
 */
package com.example.core.ui;

public final class PropertyGetterSetterAdapter extends PropertySetterBase implements ComposeCallback {
    public final MutablePropertyImpl property;

    public PropertyGetterSetterAdapter(MutablePropertyImpl property) {
        Intrinsics.checkNotNullParameter(property, "property");
        this.property = property;
    }

    @Override
    public final ConfigProvider getDestination() {
        return this.property;
    }

    @Override
    public final PropertyImplBase getSetter() {
        return this.property;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        this.property.set(receiver, value);
        return Unit.INSTANCE;
    }
}
