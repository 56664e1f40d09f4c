/*
 * Immutable holder that pairs a type parameter with the type used for its in projection and the
 * type used for its out projection. The constructor rejects null for any of the three, so each
 * field is always set.
 */
package com.example.core.ui;

public final class TypeParameterProjections {
    public final AbstractKotlinType inProjection;
    public final AbstractKotlinType outProjection;
    public final TypeParameter typeParameter;

    public TypeParameterProjections(TypeParameter typeParameter, AbstractKotlinType inProjection, AbstractKotlinType outProjection) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
