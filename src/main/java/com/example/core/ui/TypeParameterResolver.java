/*
 * Computes type information for a DescriptorBackedCallable, with kind choosing the result. Kind 0
 * substitutes the callable's declaration source with a KTypeSubstitutor that the storage returns
 * for the callable's name and type parameters, then returns the resulting type. Any other kind
 * wraps each descriptor type parameter in a TypeParameterRef, substitutes every upper bound of
 * each ref and stores the results on that ref. Whenever a substitution yields no type,
 * Preconditions.fail gets the callable's name and the method does not return normally.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.types.KTypeSubstitutor;

public final class TypeParameterResolver implements ResultProvider {
    /**
     * 0 selects the single substituted declaration type; any other value selects the list of
     * type-parameter refs.
     */
    public final int kind;
    public final DescriptorBackedCallable callable;
    public final KCallableOverriddenStorage storage;

    public TypeParameterResolver(DescriptorBackedCallable descriptorBackedCallable, KCallableOverriddenStorage kCallableOverriddenStorage, int i) {
        this.kind = i;
        this.callable = descriptorBackedCallable;
        this.storage = kCallableOverriddenStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DescriptorBackedCallable descriptorBackedCallable = this.callable;
                DeclarationSource declarationSource = descriptorBackedCallable.getDeclarationSource();
                // This branch passes the callable's own type parameters, whereas the other branch
                // passes the refs it builds.
                List typeParameters = descriptorBackedCallable.getTypeParameters();
                KCallableOverriddenStorage kCallableOverriddenStorage = this.storage;
                String name = descriptorBackedCallable.getName();
                KTypeSubstitutor substitutor = kCallableOverriddenStorage.b(name, typeParameters);
                TypeSubstitutors companion = KTypeSubstitutor.Companion;
                // Uses INVARIANT variance, as every upper-bound substitution below also does.
                MediaSegmentSource type = substitutor.b(declarationSource, Variance.INVARIANT).b;
                if (type != null) {
                    return type;
                }
                // If fail returns, throw null raises a NullPointerException, so this branch never
                // falls through with a null type.
                Preconditions.fail(descriptorBackedCallable.getName());
                throw null;
            default:
                DescriptorBackedCallable descriptorBackedCallable2 = this.callable;
                KCallableOverriddenStorage kCallableOverriddenStorage2 = this.storage;
                Iterable typeParameters2 = descriptorBackedCallable2.getDescriptor().getTypeParameters();
                Intrinsics.checkNotNullExpressionValue(typeParameters2, "getTypeParameters(...)");
                // The list's initial capacity comes from collectionSizeOrDefault, with 10 as the
                // default.
                int i = CollectionUtils.collectionSizeOrDefault(typeParameters2, 10);
                ArrayList arrayList = new ArrayList(i);
                Iterator it = typeParameters2.iterator();
                while (it.hasNext()) {
                    TypeParameter typeParameter = (TypeParameter) it.next();
                    // fromCallable is called once per parameter, always with the same callable.
                    CallableContainer container = BorderFactory.fromCallable(descriptorBackedCallable2);
                    Intrinsics.checkNotNull(typeParameter);
                    arrayList.add(new TypeParameterRef(container, typeParameter));
                }
                // The substitutor is obtained only after every ref exists, because it takes the
                // full ref list; bounds are then resolved in a second pass over that same list.
                KTypeSubstitutor substitutor2 = kCallableOverriddenStorage2.b(descriptorBackedCallable2.getName(), arrayList);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    TypeParameterRef typeParameterRef = (TypeParameterRef) it2.next();
                    // Bounds are substituted in order, so resolvedUpperBounds keeps the order of
                    // getUpperBounds; e.g. bounds A and B give their substituted forms in that
                    // order.
                    Iterable upperBounds = typeParameterRef.getUpperBounds();
                    int i2 = CollectionUtils.collectionSizeOrDefault(upperBounds, 10);
                    ArrayList arrayList2 = new ArrayList(i2);
                    Iterator it3 = upperBounds.iterator();
                    while (it3.hasNext()) {
                        TypeSubstitutors companion2 = KTypeSubstitutor.Companion;
                        MediaSegmentSource type2 = substitutor2.b((MediaSegmentSource) it3.next(), Variance.INVARIANT).b;
                        if (type2 != null) {
                            arrayList2.add(type2);
                        } else {
                            Preconditions.fail(descriptorBackedCallable2.getName());
                            throw null;
                        }
                    }
                    // Assigning the list changes the ref in place, so the returned list holds the
                    // same refs, now carrying resolved bounds.
                    typeParameterRef.resolvedUpperBounds = arrayList2;
                }
                // A callable with no type parameters yields an empty list, though the substitutor
                // is still obtained.
                return arrayList;
        }
    }
}
