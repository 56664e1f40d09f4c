/*
 * Getter view of a ReflectiveFieldProperty. The metadata methods (annotations, parameters, return
 * type and destination) forward to the property, invoke reads the property's value, and the caller
 * comes from a holder built in the constructor. Equality and hash code depend only on the wrapped
 * property, so getters of equal properties are equal and hash alike.
 */
package com.example.core.ui;

import java.util.List;

public final class PropertyGetter3 extends PropertyAccessor implements GetterCallable, CombinedSource {
    public final Object lazyCaller;
    public final ReflectiveFieldProperty property;

    public PropertyGetter3(ReflectiveFieldProperty property) {
        Intrinsics.n(property, "property");
        this.property = property;
        // getCaller reads the caller through this holder's getValue on each call.
        this.lazyCaller = kotlin.a.a(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(26, this));
    }

    @Override
    public final List getCallableAnnotations() {
        return this.getProperty().getAnnotations2();
    }

    @Override
    public final ConfigProvider getDestination() {
        return this.getProperty();
    }

    @Override
    public final List getParameters() {
        return this.getProperty().getParameters();
    }

    @Override
    public final MediaSegmentSource getReturnType() {
        return this.getProperty().getReturnType();
    }

    @Override
    public final MethodCaller getCaller() {
        return (MethodCaller) ((ValueHolder6) this.lazyCaller).getValue();
    }

    @Override
    public final String getName() {
        // For example, a property named count gives "<get-count>".
        return "<get-" + this.getProperty().getName() + '>';
    }

    @Override
    public final ReflectiveFieldProperty getProperty() {
        return this.property;
    }

    @Override
    public final Object invoke() {
        return this.getProperty().get();
    }

    public final String toString() {
        return "getter of " + this.getProperty();
    }

    public final boolean equals(Object other) {
        // Any object that is not a PropertyGetter3, including null, gives false.
        boolean z = other instanceof PropertyGetter3;
        if (z) {
            PropertyGetter3 propertyGetter = (PropertyGetter3) other;
            z = Intrinsics.e(this.getProperty(), propertyGetter.getProperty());
        }
        return z;
    }

    public final int hashCode() {
        return this.getProperty().hashCode();
    }
}
