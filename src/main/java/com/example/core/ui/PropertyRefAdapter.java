/*
 * Exposes a single PropertyReference as both the owner and the getter, required by
 * PropertyAccessorBase. Both getters return the same object.
 */
package com.example.core.ui;

public final class PropertyRefAdapter extends PropertyAccessorBase {

    public final PropertyReference property;

    public PropertyRefAdapter(PropertyReference propertyReference) {
        super();
        // Rejects a null reference at construction, so neither getter can return null.
        Intrinsics.checkNotNullParameter(propertyReference, "property");
        this.property = propertyReference;
    }

    @Override
    public final ConfigProvider getOwner() {
        return this.property;
    }

    @Override
    public final PropertyAccessorHost getGetter() {
        return this.property;
    }
}
