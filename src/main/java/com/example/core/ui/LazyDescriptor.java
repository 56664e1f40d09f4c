/*
 * Implements SchemaDescriptor by handing most queries to a descriptor that a supplied provider
 * creates, held in a lazy delegate. The name, kind and every element query go through resolved(),
 * which reads the delegate's value. The inline, nullable and annotation queries return fixed
 * answers (false, false and an empty list) without reading the delegate.
 */
package com.example.core.ui;

import java.util.List;

public final class LazyDescriptor implements SchemaDescriptor {

    public final SynchronizedLazy2 lazyDelegate;

    public LazyDescriptor(ResultProvider resultProvider) {
        this.lazyDelegate = kotlin.a.b(resultProvider);
    }

    @Override
    public final String getName() {
        return resolved().getName();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final DescriptorKind getKind() {
        return resolved().getKind();
    }

    @Override
    public final int getElementsCount() {
        return resolved().getElementsCount();
    }

    @Override
    public final SchemaDescriptor getElement(int i) {
        return resolved().getElement(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return resolved().isElementOptional(i);
    }

    @Override
    public final String getElementName(int i) {
        return resolved().getElementName(i);
    }

    @Override
    public final int indexOfElement(String name) {
        // The name is null-checked before the call is passed on, so a null name fails here rather
        // than inside the target descriptor.
        Intrinsics.checkNotNullParameter(name, "name");
        return resolved().indexOfElement(name);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return resolved().getElementAnnotations(i);
    }

    /**
     * Every delegated query goes through here, so the delegate's value is read on each of those
     * calls.
     */
    public final SchemaDescriptor resolved() {
        // If the provider produced something other than a SchemaDescriptor, the cast throws
        // ClassCastException.
        return (SchemaDescriptor) this.lazyDelegate.getValue();
    }
}
