/*
 * Forwards get, invoke and getDescriptor by casting getCallable() to ReflectProperty, so a
 * callable of another type fails with ClassCastException. Only the name, checked non-null at
 * construction, is held here.
 */
package com.example.core.ui;

public class PropertyRefWrapper extends LazyCallable implements ReflectProperty {
    public final String name;

    public PropertyRefWrapper(ResultProvider lazyLoader, String name) {
        super(lazyLoader);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final Object get(Object obj) {
        return ((ReflectProperty) getCallable()).get(obj);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReflectProperty) getCallable()).invoke(obj);
    }

    @Override
    public final ReflectGetter getDescriptor() {
        return ((ReflectProperty) getCallable()).getDescriptor();
    }
}
