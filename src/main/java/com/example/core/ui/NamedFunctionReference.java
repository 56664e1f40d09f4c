/*
 * Pairs a provider with a fixed name: getName returns the stored name, while getDescriptor and
 * invoke forward to the object returned by getCallable, which must implement CallableWithInfo or
 * the casts throw ClassCastException.
 */
package com.example.core.ui;

public class NamedFunctionReference extends LazyCallable implements CallableWithInfo {
    public final String name;

    public NamedFunctionReference(ResultProvider provider, String name) {
        super(provider);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final CallableDetails getDescriptor() {
        return ((CallableWithInfo) getCallable()).getDescriptor();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke() {
        return ((CallableWithInfo) getCallable()).invoke();
    }
}
