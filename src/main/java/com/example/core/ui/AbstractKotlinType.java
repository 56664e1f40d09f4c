/*
 * Base type whose equality, hashing and annotations are fixed here, while subclasses supply the
 * arguments, constructor, attributes, nullability, member scope and declaration descriptor. equals
 * accepts another instance only when both nullability flags match and j37.I, called with
 * TypeCheckMode.variant, accepts the two declaration descriptors. hashCode is computed at most
 * once per nonzero result and kept in cachedHashCode. getAnnotations is rebuilt from getAttributes
 * through TypeAnnotations on every call.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class AbstractKotlinType implements HasAnnotations, MarkerInterface10 {
    // Cached hash code; zero means not yet computed.
    public int cachedHashCode;

    public abstract List getArguments();

    public abstract TypeConstructor getConstructor();

    public abstract TypeAttributes getAttributes();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbstractKotlinType) {
            AbstractKotlinType abstractKotlinType = (AbstractKotlinType) obj;
            if (isMarkedNullable() == abstractKotlinType.isMarkedNullable()) {
                // Descriptors are compared only after the nullability check passes, so a nullable
                // and a non-nullable type are never equal here.
                AbstractSimpleType declarationDescriptor = getDeclarationDescriptor();
                AbstractSimpleType declarationDescriptor2 = abstractKotlinType.getDeclarationDescriptor();
                if (j37.I(TypeCheckMode.variant, declarationDescriptor, declarationDescriptor2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Annotations getAnnotations() {
        return TypeAnnotations.annotationsOf(getAttributes());
    }

    public abstract boolean isMarkedNullable();

    public abstract MemberScope getMemberScope();

    public abstract AbstractKotlinType refine(TextTypeAdapter textTypeAdapter);

    public abstract AbstractSimpleType getDeclarationDescriptor();

    @Override
    public final int hashCode() {
        int currentHashCode;
        int i = this.cachedHashCode;
        // A stored nonzero value is returned at once; a computed hash of exactly 0 is recomputed
        // on every call, because 0 also marks the empty cache.
        if (i != 0) {
            return i;
        }
        // When j37.w accepts this instance, the identity hash inherited from Object is used
        // instead of the structural one.
        if (j37.w(this)) {
            currentHashCode = super.hashCode();
            this.cachedHashCode = currentHashCode;
        } else {
            // Structural hash is (constructorHash * 31 + argumentsHash) * 31 + (nullable ? 1 : 0);
            // with constructor hash 2, arguments hash 5 and nullable true: (62 + 5) * 31 + 1 =
            // 2078.
            int constructorHash = getConstructor().hashCode() * 31;
            int hashCode = (getArguments().hashCode() + constructorHash) * 31;
            currentHashCode = (hashCode + (isMarkedNullable() ? 1 : 0));
            this.cachedHashCode = currentHashCode;
        }
        return currentHashCode;
    }
}
