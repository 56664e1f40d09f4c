/*
 * Forwards a type's arguments, member scope, attributes, constructor and nullability to whatever
 * getDelegate returns. A subclass therefore supplies only that delegate and a way to rebuild
 * itself around a new one. Both refine and replaceAnnotations go through refineType, which hands
 * the current delegate to withDelegate and returns the rebuilt wrapper.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class DelegatingKotlinType extends RenderableType {
    /**
     * Every forwarding method below calls this on each use, so a null result fails on the first
     * forwarded call.
     */
    public abstract RenderableType getDelegate();

    @Override
    public AbstractKotlinType refine(TextTypeAdapter kotlinTypeRefiner) {
        return refineType(kotlinTypeRefiner);
    }

    /**
     * refineType returns whatever this builds, so the refined type has the same wrapper kind as
     * the subclass.
     */
    public abstract DelegatingKotlinType withDelegate(RenderableType replacement);

    public RenderableType refineType(TextTypeAdapter kotlinTypeRefiner) {
        Intrinsics.n(kotlinTypeRefiner, "kotlinTypeRefiner");
        RenderableType delegate = getDelegate();
        Intrinsics.n(delegate, "type");
        // The delegate passed here is the one just read from getDelegate, and the refiner is not
        // applied to it first.
        return withDelegate(delegate);
    }

    /**
     * Arguments, member scope and constructor are final, so they always come from the delegate,
     * while subclasses may still override attributes and nullability.
     */
    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public final MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public TypeAttributes getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final KotlinTypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public AbstractSimpleType replaceAnnotations(TextTypeAdapter kotlinTypeRefiner) {
        return refineType(kotlinTypeRefiner);
    }
}
