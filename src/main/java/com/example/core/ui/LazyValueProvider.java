/*
 * Produces one of two values on demand for a reflected accessor, picked by the kind fixed at
 * construction: kind 0 yields a parameter for the property's receiver, and any other kind yields a
 * caller from CommonHelpers.createCaller with false.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.TypeParameterTable;

public final class LazyValueProvider implements ResultProvider {
    public final int kind;
    public final ReflectedAccessor owner;

    public LazyValueProvider(ReflectedAccessor accessor, int i) {
        this.kind = i;
        this.owner = accessor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReflectedCallable callable = this.owner;
                ReceiverDescriptor descriptor = callable.getProperty().descriptor.receiver;
                // The receiver's parameter index equals the current parameter count, e.g. 2 when
                // the property has two parameters; without a receiver the property itself is
                // wrapped.
                if (descriptor != null) {
                    return new ReflectedParameter(callable, descriptor, callable.getProperty().getParameters().size(), ParameterKind.VALUE, (TypeParameterTable) ((LazyValue) callable.getProperty().typeTable).getValue());
                }
                return new ReflectedPropertyParameter(callable.getProperty());
            default:
                return CommonHelpers.createCaller(this.owner, false);
        }
    }
}
