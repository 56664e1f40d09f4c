/*
 * Wraps a reflected property descriptor together with its declaration container and
 * overridden-member storage, and keeps one getter object in lazyDescriptor. S_2, getDescriptor and
 * invoke all read that same field: they cast it to ValueHolder6 and take getValue() as a
 * PropertyGetter2. invoke then passes its two arguments to that getter's call. H and copy build a
 * fresh instance for another container and storage, reusing P() as the descriptor.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public class DescriptorPropertyImpl extends DescriptorKProperty implements ConfigProvider, BinaryLambda {
    public final Object lazyDescriptor;

    public DescriptorPropertyImpl(KDeclarationContainerImpl container, ReflectPropertyDescriptor descriptor, KCallableOverriddenStorage overriddenStorage) {
        super(container, descriptor, overriddenStorage);
        // The checks run after the super constructor has already received the arguments, so a null
        // container, descriptor or storage fails here rather than earlier.
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // LazyDescriptorInit receives this instance and the argument 0; the result is stored in
        // the field that every getter method below reads.
        this.lazyDescriptor = kotlin.a.a(lazyMode, new LazyDescriptorInit(this, 0));
        kotlin.a.a(lazyMode, new LazyDescriptorInit(this, 1));
    }

    @Override
    public ReflectCallable H(KDeclarationContainerImpl kDeclarationContainerImpl, KCallableOverriddenStorage kCallableOverriddenStorage) {
        // H adds no logic of its own, so a subclass that overrides copy also changes what H
        // returns.
        return copy(kDeclarationContainerImpl, kCallableOverriddenStorage);
    }

    @Override
    public final PropertyGetter S_2() {
        return (PropertyGetter2) ((ValueHolder6) this.lazyDescriptor).getValue();
    }

    public DescriptorPropertyImpl copy(KDeclarationContainerImpl kDeclarationContainerImpl, KCallableOverriddenStorage kCallableOverriddenStorage) {
        Intrinsics.checkNotNullParameter(kDeclarationContainerImpl, "container");
        Intrinsics.checkNotNullParameter(kCallableOverriddenStorage, "overriddenStorage");
        return new DescriptorPropertyImpl(kDeclarationContainerImpl, P(), kCallableOverriddenStorage);
    }

    @Override
    public final PropertyGetterBase getDescriptor() {
        return (PropertyGetter2) ((ValueHolder6) this.lazyDescriptor).getValue();
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both arguments go to the getter's call unchanged, and its result is returned as it is.
        return ((PropertyGetter2) ((ValueHolder6) this.lazyDescriptor).getValue()).call(p0, p1);
    }
}
