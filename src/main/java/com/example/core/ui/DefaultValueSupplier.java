/*
 * Supplies a value on demand for a property accessor, chosen by mode. Mode 0 gives the getter
 * descriptor of the property; any other mode gives a caller built by
 * CallerFactory.computeCallerForAccessor.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class DefaultValueSupplier implements ResultProvider {
    public final int mode;
    public final PropertyGetter owner;

    public DefaultValueSupplier(PropertyGetter propertyGetter, int i) {
        this.mode = i;
        this.owner = propertyGetter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PropertyAccessor accessor = this.owner;
                GetterDescriptor getter = accessor.getProperty().getDescriptor().getGetter();
                // A property without a getter descriptor gets a default one made with empty
                // annotations, initialized with the property's type and then returned.
                if (getter == null) {
                    PropertyDescriptorBase descriptor = accessor.getProperty().getDescriptor();
                    Annotations.Companion.getClass();
                    getter = DescriptorFactories.createDefaultGetter(descriptor, AnnotationsFactory.emptyAnnotations);
                    getter.initialize(accessor.getProperty().getDescriptor().getType());
                }
                return getter;
            default:
                return CallerFactory.computeCallerForAccessor(this.owner, true);
        }
    }
}
