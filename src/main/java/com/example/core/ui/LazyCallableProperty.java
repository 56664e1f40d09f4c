/*
 * A reflective property wrapper whose source comes from a descriptor adapter held in a delegate.
 * The constructor rejects null arguments and sets up the delegate in publication mode. Both copy
 * and createCopy build a new wrapper with the same descriptor but the given container and
 * overridden storage.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public final class LazyCallableProperty extends LazyDescriptorProperty2 implements SourceProvider2 {
    public final Object descriptorDelegate;

    public LazyCallableProperty(KDeclarationContainerImpl container, Descriptor descriptor, KCallableOverriddenStorage overriddenStorage) {
        super(container, descriptor, overriddenStorage);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        // The initializer is bound to this instance, so each copy builds its own delegate instead
        // of sharing the original's.
        this.descriptorDelegate = kotlin.a.a(LazyInitMode.PUBLICATION, new LazyInitializer(13, this));
    }

    @Override
    public final ReflectionBase copy(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        return new LazyCallableProperty(container, getDescriptor(), overriddenStorage);
    }

    @Override
    public final LazyDescriptorProperty2 createCopy(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        return new LazyCallableProperty(container, getDescriptor(), overriddenStorage);
    }

    @Override
    public final ItemSource2 getSource() {
        // The delegate's value is cast to PropertyDescriptorAdapter, so an initializer producing
        // another type makes this throw ClassCastException.
        return (PropertyDescriptorAdapter) ((ValueHolder6) this.descriptorDelegate).getValue();
    }
}
