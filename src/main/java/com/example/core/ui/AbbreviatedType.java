/*
 * Represents a type that keeps a delegate type and an abbreviation type together while forwarding
 * the type operations of DelegatingKotlinType. Its fields are final, so every transforming method
 * returns a new AbbreviatedType. Nullability changes reach both parts, attribute changes reach
 * only the delegate, and withDelegate swaps the delegate while keeping the abbreviation.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class AbbreviatedType extends DelegatingKotlinType {
    public final RenderableType delegate;
    public final RenderableType abbreviation;

    public AbbreviatedType(RenderableType delegate, RenderableType abbreviation) {
        Intrinsics.n(delegate, "delegate");
        Intrinsics.n(abbreviation, "abbreviation");
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public final RenderableType getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingKotlinType withDelegate(RenderableType delegate) {
        return new AbbreviatedType(delegate, this.abbreviation);
    }

    @Override
    public final AbbreviatedType makeNullable(boolean nullable) {
        // Both parts receive the same flag, so the abbreviation never disagrees with the delegate;
        // for example makeNullable(true) yields a nullable delegate and a nullable abbreviation.
        return new AbbreviatedType(this.delegate.withNullability(nullable), this.abbreviation.withNullability(nullable));
    }

    @Override
    public final AbbreviatedType refineType(TextTypeAdapter kotlinTypeRefiner) {
        Intrinsics.n(kotlinTypeRefiner, "kotlinTypeRefiner");
        RenderableType delegateType = this.delegate;
        Intrinsics.n(delegateType, "type");
        RenderableType abbreviationType = this.abbreviation;
        Intrinsics.n(abbreviationType, "type");
        // refine and replaceAnnotations both route here, so all three return a new instance
        // holding the same delegate and abbreviation objects.
        return new AbbreviatedType(delegateType, abbreviationType);
    }

    @Override
    public final AbstractKotlinType refine(TextTypeAdapter kotlinTypeRefiner) {
        return this.refineType(kotlinTypeRefiner);
    }

    @Override
    public final AbstractSimpleType replaceAnnotations(TextTypeAdapter kotlinTypeRefiner) {
        return this.refineType(kotlinTypeRefiner);
    }

    @Override
    public final RenderableType withNullability(boolean nullable) {
        return this.makeNullable(nullable);
    }

    @Override
    public final RenderableType withAttributes(TypeAttributes newAttributes) {
        Intrinsics.n(newAttributes, "newAttributes");
        return new AbbreviatedType(this.delegate.withAttributes(newAttributes), this.abbreviation);
    }
}
