/*
 * Function object whose kind field picks what invoke computes for its classifier: kind 0 builds
 * LazyTypeParameter wrappers for the declared type parameters, kind 1 builds LazySupertype
 * wrappers for the type constructor's supertypes, and any other kind runs ClassifierChecks.check
 * and returns null. The four-argument constructor always sets kind to 2, so its instances take the
 * default branch.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;

public final class LazyTypeComputer implements UnaryLambda {
    public final int kind;
    public final ClassDescriptor2 classifier;

    public LazyTypeComputer(ClassDescriptor2 classifier, int kind) {
        this.kind = kind;
        this.classifier = classifier;
    }

    @Override
    public final Object invoke(Object argument) {
        ClassDescriptor2 classifier = this.classifier;
        switch (this.kind) {
            case 0:
                {
                    MutableCollectionKClassWrapper container = (MutableCollectionKClassWrapper) argument;
                    Intrinsics.n(container, "container");
                    Iterable iterable = classifier.getDeclaredTypeParameters();
                    Intrinsics.m(iterable, "getDeclaredTypeParameters(...)");
                    // The list is presized with the value from
                    // CollectionUtils.collectionSizeOrDefault, given 10 as the fallback.
                    int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (TypeParameter parameter : (Iterable<TypeParameter>) iterable) {
                        Intrinsics.k(parameter);
                        // Every parameter is paired with the same container, giving one entry per
                        // declared parameter in iteration order.
                        list.add(new LazyTypeParameter(container, parameter));
                    }
                    return list;
                }
            case 1:
                {
                    Intrinsics.n((MutableCollectionKClassWrapper) argument, "it");
                    Collection collection = classifier.getTypeConstructor().getSupertypes();
                    Intrinsics.m(collection, "getSupertypes(...)");
                    Iterable iterable = (Iterable) collection;
                    int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (AbstractKotlinType supertype : (Iterable<AbstractKotlinType>) iterable) {
                        // In this branch the argument is only cast and checked; the result depends
                        // on the classifier alone, with null as the second LazySupertype argument.
                        list.add(new LazySupertype(supertype, null));
                    }
                    return list;
                }
            default:
                {
                    TextTypeAdapter refiner = (TextTypeAdapter) argument;
                    RawSubstitutionCompanion companion = RawSubstitution.Companion;
                    Intrinsics.n(refiner, "kotlinTypeRefiner");
                    ClassifierChecks.check(classifier);
                    return null;
                }
        }
    }

    public LazyTypeComputer(ClassDescriptor2 classifier, RawSubstitution substitution, RenderableType type, TypeSettings settings) {
        this.kind = 2;
        this.classifier = classifier;
    }
}
