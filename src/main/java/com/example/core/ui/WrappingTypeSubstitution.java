/*
 * Wraps another type substitution and forwards most calls to it, with mode choosing between two
 * behaviours. In mode 0, b always answers true. Also in mode 0, a non-null projection from d is
 * re-wrapped with CapturedTypeHelpers.asProjection, using the type's declaring type parameter when
 * there is one. Any other mode forwards c, d, e and f unchanged but answers a and b from the
 * TypeSubstitution base class rather than from the wrapped object.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class WrappingTypeSubstitution extends TypeSubstitution {
    public final int mode;
    public final TypeSubstitution substitution;

    public WrappingTypeSubstitution(TypeSubstitution typeSubstitution, int i) {
        this.mode = i;
        this.substitution = typeSubstitution;
    }

    @Override
    public boolean a() {
        switch (this.mode) {
            case 0:
                return this.substitution.a();
            default:
                // Non-zero modes ignore the wrapped object here and return the inherited result.
                return super.a();
        }
    }

    @Override
    public boolean b() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.b();
        }
    }

    @Override
    public final Annotations c(Annotations annotations) {
        switch (this.mode) {
            case 0:
                // Both branches are identical: a null annotations argument is rejected, then the
                // call is delegated.
                Intrinsics.checkNotNullParameter(annotations, "annotations");
                return this.substitution.c(annotations);
            default:
                Intrinsics.checkNotNullParameter(annotations, "annotations");
                return this.substitution.c(annotations);
        }
    }

    @Override
    public final TypeProjection d(AbstractKotlinType abstractKotlinType) {
        switch (this.mode) {
            case 0:
                TypeProjection d = this.substitution.d(abstractKotlinType);
                // A null from the wrapped substitution comes back as null, without wrapping.
                if (d == null) {
                    return null;
                }
                ClassifierDescriptor declarationDescriptor2 = abstractKotlinType.getConstructor().getDeclarationDescriptor();
                // If the type's constructor has no declaration descriptor, or that descriptor is
                // not a TypeParameter, asProjection receives null.
                return CapturedTypeHelpers.asProjection(d, declarationDescriptor2 instanceof TypeParameter ? (TypeParameter) declarationDescriptor2 : null);
            default:
                return this.substitution.d(abstractKotlinType);
        }
    }

    @Override
    public final boolean e() {
        switch (this.mode) {
            case 0:
                return this.substitution.e();
            default:
                return this.substitution.e();
        }
    }

    @Override
    public final AbstractKotlinType f(AbstractKotlinType abstractKotlinType, TypePosition typePosition) {
        switch (this.mode) {
            case 0:
                // Both branches check the two arguments for null and then delegate, so mode makes
                // no difference for f.
                Intrinsics.checkNotNullParameter(abstractKotlinType, "topLevelType");
                Intrinsics.checkNotNullParameter(typePosition, "position");
                return this.substitution.f(abstractKotlinType, typePosition);
            default:
                Intrinsics.checkNotNullParameter(abstractKotlinType, "topLevelType");
                Intrinsics.checkNotNullParameter(typePosition, "position");
                return this.substitution.f(abstractKotlinType, typePosition);
        }
    }
}
