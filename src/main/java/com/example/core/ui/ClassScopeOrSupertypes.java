/*
 * Supplies one of two results for a ClassScope, chosen by the index fixed at construction. Index 0
 * asks the scope to compute its descriptors, using the filter DescriptorKindFilter.l and the
 * ReflectDescriptorMapper.ALWAYS_TRUE predicate. Any other index returns the supertypes of the
 * scope's class descriptor, read through its type constructor.
 */
package com.example.core.ui;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ClassScopeOrSupertypes implements ResultProvider {
    public final int index;
    public final ClassScope owner;

    public ClassScopeOrSupertypes(ClassScope classScope, int i) {
        this.index = i;
        this.owner = classScope;
    }

    @Override
    public final Object invoke() {
        ClassScope scope = this.owner;
        switch (this.index) {
            case 0:
                DescriptorKindFilter descriptorKindFilter = DescriptorKindFilter.l;
                MemberScope.Companion.getClass();
                LookupOrigin origin = LookupOrigin.FROM_BUILTINS;
                return scope.computeDescriptors(descriptorKindFilter, ReflectDescriptorMapper.ALWAYS_TRUE);
            // Every index other than 0, negatives included, lands here; the type constructor must
            // be a SupertypeSource, or the cast throws ClassCastException.
            default:
                scope.components.getClass();
                ScopedClass classDescriptor = scope.classDescriptor;
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                Collection supertypes = ((SupertypeSource) classDescriptor.getTypeConstructor()).getSupertypes();
                Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
                return supertypes;
        }
    }
}
