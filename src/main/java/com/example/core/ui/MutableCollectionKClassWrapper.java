/*
 * Wraps another ClassDescriptor under a new qualified name. It forwards constructors, members,
 * annotations, key checks and the inline and data flags to the wrapped descriptor, and answers
 * name and type-parameter queries from its own fields. Type parameters and supertypes are built
 * once in the constructor, by factories that receive the wrapper itself. Equality and hashing use
 * only the wrapped descriptor, so two wrappers around equal delegates are equal even when their
 * names differ.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;

public final class MutableCollectionKClassWrapper implements ClassDescriptor, TypeParametersHolder, TaskMarker {
    public final ClassDescriptor delegate;
    public final String qualifiedName;
    public final List supertypes;
    public final List typeParameters;

    public MutableCollectionKClassWrapper(ClassDescriptor klass, String qualifiedName, UnaryLambda typeParametersFactory, UnaryLambda supertypesFactory) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        Intrinsics.checkNotNullParameter(qualifiedName, "qualifiedName");
        this.delegate = klass;
        this.qualifiedName = qualifiedName;
        // The factories run after delegate and qualifiedName are set. typeParameters is built
        // first, so the supertypes factory can read it, but the type-parameters factory sees both
        // lists still null.
        this.typeParameters = (List) typeParametersFactory.invoke(this);
        this.supertypes = (List) supertypesFactory.invoke(this);
    }

    @Override
    public final boolean isSameKey(Object key) {
        return this.delegate.isSameKey(key);
    }

    @Override
    public final Collection getConstructors() {
        return this.delegate.getConstructors();
    }

    @Override
    public final Collection getMembers() {
        return this.delegate.getMembers();
    }

    @Override
    public final boolean getIsInline() {
        return this.delegate.getIsInline();
    }

    @Override
    public final boolean getIsData() {
        return this.delegate.getIsData();
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.supertypes;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another wrapper can be equal; a bare ClassDescriptor equal to the delegate is not,
        // even though hashCode matches it.
        if (other instanceof MutableCollectionKClassWrapper) {
            MutableCollectionKClassWrapper mutableCollectionKClassWrapper = (MutableCollectionKClassWrapper) other;
            if (Intrinsics.areEqual(this.delegate, mutableCollectionKClassWrapper.delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final String getFqName() {
        return this.qualifiedName;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String getVisibilityName() {
        // Computed from qualifiedName on every call, not taken from the delegate.
        return StringsKt.lastSegment(this.qualifiedName);
    }

    @Override
    public final String toString() {
        return "MutableCollectionKClass(" + this.delegate + ")";
    }
}
