/*
 * Star projection with out variance whose type is read once, from the built-ins object passed to
 * the constructor. getType returns that stored type on every call, and refine returns this same
 * instance.
 */
package com.example.core.ui;

public final class StarProjectionType extends AbstractTypeProjection {

    public final RenderableType nullableAnyType;

    public StarProjectionType(kotlin.reflect.jvm.internal.impl.builtins.a kotlinBuiltIns) {
        Intrinsics.n(kotlinBuiltIns, "kotlinBuiltIns");
        // p() is called only here, and its result is kept for the lifetime of the projection.
        RenderableType anyType = kotlinBuiltIns.p();
        Intrinsics.m(anyType, "getNullableAnyType(...)");
        this.nullableAnyType = anyType;
    }

    @Override
    public final TypeVariance getVariance() {
        return TypeVariance.OUT_VARIANCE;
    }

    @Override
    public final AbstractKotlinType getType() {
        return this.nullableAnyType;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final AbstractTypeProjection refine(TextTypeAdapter kotlinTypeRefiner) {
        Intrinsics.n(kotlinTypeRefiner, "kotlinTypeRefiner");
        // The refiner is checked but not applied, so refinement never produces a new projection.
        return this;
    }
}
