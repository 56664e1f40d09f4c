/*
 * Reflection property whose getter is resolved lazily. Each constructor stores a lazy value built
 * by LazyPropertyInitializer with index 0. get, invoke, b and S_2 all read that same getter, and
 * get and invoke call it on the receiver. Copies made through H or copyWithStorage build a new
 * instance from P() with the given container and storage.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public class LazyDescriptorProperty extends DescriptorKProperty implements ReflectProperty {
    public final Object descriptorLazy;

    public LazyDescriptorProperty(KDeclarationContainerImpl container, String name, String signature, Object boundReceiver) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        super(container, name, signature, boundReceiver);
        LazyMode mode = LazyMode.PUBLICATION;
        this.descriptorLazy = kotlin.a.a(mode, new LazyPropertyInitializer(this, 0));
        kotlin.a.a(mode, new LazyPropertyInitializer(this, 1));
    }

    public LazyDescriptorProperty(KDeclarationContainerImpl container, PropertyDescriptorInfo descriptor, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        super(container, descriptor, overriddenStorage);
        LazyMode mode = LazyMode.PUBLICATION;
        this.descriptorLazy = kotlin.a.a(mode, new LazyPropertyInitializer(this, 0));
        kotlin.a.a(mode, new LazyPropertyInitializer(this, 1));
    }

    @Override
    public PropertyBase H(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        return this.copyWithStorage(container, overriddenStorage);
    }

    @Override
    public final PropertyGetterBase S_2() {
        return ((LazyPropertyGetter)(((ValueHolder6)this.descriptorLazy).getValue()));
    }

    public LazyDescriptorProperty copyWithStorage(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        // The copy reuses this property's P() result and takes the new container and storage. Its
        // lazy getter starts unresolved again.
        return new LazyDescriptorProperty(container, this.P(), overriddenStorage);
    }

    @Override
    public final Object get(Object receiver) {
        // The first read forces the lazy getter. Later reads reuse it and pass receiver to call.
        return ((LazyPropertyGetter)(((ValueHolder6)this.descriptorLazy).getValue())).call(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.get(receiver);
    }

    @Override
    public final ReflectGetter b() {
        return ((LazyPropertyGetter)(((ValueHolder6)this.descriptorLazy).getValue()));
    }
}
