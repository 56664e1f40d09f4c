/*
 * Kotlin reflection property whose descriptor-derived value comes from a holder built on demand.
 * The constructor hands its arguments to DescriptorKProperty, null-checks them, then stores a
 * holder wrapping a DispatchLambda bound to this instance; S_2 and b both read that holder through
 * getValue and cast the result to ResolvedDescriptor. H delegates to createCopy, which builds a
 * new instance for another container and overridden storage, reuses P() as the descriptor and
 * gives the copy its own holder.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.DescriptorKProperty;
import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public class LazyDescriptorProperty2 extends DescriptorKProperty {
    // Descriptor resolved lazily on first access
    public final Object lazyDescriptor;

    public LazyDescriptorProperty2(KDeclarationContainerImpl container, PropertyDescriptorInfo descriptor, KCallableOverriddenStorage overriddenStorage) {
        super(container, descriptor, overriddenStorage);
        // These checks run only after super has been called, so a null argument reaches
        // DescriptorKProperty before it is rejected here.
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        this.lazyDescriptor = kotlin.a.a(LazyMode.PUBLICATION, new DispatchLambda(14, this));
    }

    @Override
    public CallableBase H(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        return createCopy(container, overriddenStorage);
    }

    @Override
    public final DescriptorValue S_2() {
        // Both overrides read the same holder and cast to ResolvedDescriptor, so whatever the
        // holder produces must fit both DescriptorValue and CombinedSource.
        return (ResolvedDescriptor) ((ValueHolder6) this.lazyDescriptor).getValue();
    }

    @Override
    public final CombinedSource b() {
        return (ResolvedDescriptor) ((ValueHolder6) this.lazyDescriptor).getValue();
    }

    public LazyDescriptorProperty2 createCopy(KDeclarationContainerImpl container, KCallableOverriddenStorage overriddenStorage) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(overriddenStorage, "overriddenStorage");
        return new LazyDescriptorProperty2(container, P(), overriddenStorage);
    }
}
