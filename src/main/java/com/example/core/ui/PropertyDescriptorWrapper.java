/*
 * Wraps one oj7 property and returns that same object from both getDestination and getContainer.
 * The constructor's Intrinsics check rejects a null property.
 */
package com.example.core.ui;
import kotlin.reflect.KDeclarationContainer;

public final class PropertyDescriptorWrapper extends DescriptorBase {
    public final oj7 descriptor;

    public PropertyDescriptorWrapper(oj7 property) {
        super();
        Intrinsics.checkNotNullParameter(property, "property");
        this.descriptor = property;
    }

    @Override
    public final ConfigProvider getDestination() {
        return descriptor;
    }

    @Override
    public final KDeclarationContainer getContainer() {
        return descriptor;
    }
}
