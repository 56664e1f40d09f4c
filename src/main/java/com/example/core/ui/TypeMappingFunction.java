/*
 * Given a MutableCollectionKClassWrapper, builds type data from typeConstructor in one of two
 * modes fixed by which constructor ran. Mode 0 returns one TypeId per type parameter of
 * typeConstructor, with variance decided by fqName. Mode 1 maps fqName to an Iterable, Collection
 * or Iterator counterpart descriptor, turns the wrapper's own type parameters into invariant
 * projections, and returns types built with those same arguments. An argument of any other type
 * throws ClassCastException.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TypeMappingFunction implements Function1 {

    /**
     * Set by constructor overload: (ClassDescriptor, FqName) gives 0 and (FqName, ClassDescriptor)
     * gives 1, so argument order alone selects the behaviour.
     */
    public final int mode;
    public final ClassDescriptor typeConstructor;
    public final FqName fqName;

    public TypeMappingFunction(ClassDescriptor classDescriptor, FqName fqName) {
        this.mode = 0;
        this.typeConstructor = classDescriptor;
        this.fqName = fqName;
    }

    public TypeMappingFunction(FqName fqName, ClassDescriptor classDescriptor) {
        this.mode = 1;
        this.fqName = fqName;
        this.typeConstructor = classDescriptor;
    }

    @Override
    public final Object invoke(Object p) {
        // Any mode other than 0 takes the default branch; the constructors set only 0 or 1.
        switch (mode) {
            case 0: {
                MutableCollectionKClassWrapper klass = (MutableCollectionKClassWrapper) p;
                // A null argument fails here, reported under the parameter name "klass".
                Intrinsics.checkNotNullParameter(klass, "klass");
                Iterable parameters = typeConstructor.getTypeParameters();
                ArrayList descriptors = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                Iterator it = parameters.iterator();
                while (it.hasNext()) {
                    TypeParameterBase parameter = (TypeParameterBase) it.next();
                    // Variance is OUT only when fqName equals outVarianceName or
                    // otherOutVarianceName, otherwise INVARIANT.
                    TypeId typeId = new TypeId(klass, parameter.getName(), !Intrinsics.areEqual(fqName, ContextPreset.outVarianceName) && !Intrinsics.areEqual(fqName, ContextPreset.otherOutVarianceName) ? TypeVariance.INVARIANT : TypeVariance.OUT);
                    // Each TypeId gets exactly one upper bound, the nullable object type, whatever
                    // bounds the source parameter had.
                    typeId.upperBounds = CursorQueries.listOf(CommonTypes.nullableObjectType);
                    descriptors.add(typeId);
                }
                // Keeps the order of typeConstructor's type parameters; a class with no parameters
                // gives an empty list.
                return descriptors;
            }

            default: {
                MutableCollectionKClassWrapper klass = (MutableCollectionKClassWrapper) p;
                Intrinsics.checkNotNullParameter(klass, "klass");
                // Stays null when fqName matches none of the four names checked below, so only
                // typeConstructor can yield a type then.
                ClassDescriptor mutableDescriptor = null;
                if (Intrinsics.areEqual(fqName, ContextPreset.iterableName)) {
                    KTypeProjection.Companion.getClass();
                    ReflectType iterableType = ReflectTypeHolder.createType(Iterable.class, KTypeProjection.c);
                    TypeFactory typeFactory = ReflectTypeHolder.factory;
                    ClassDescriptor mutableKotlinClass = ((TypeHandle) typeFactory.withFlexibleFlag(iterableType)).getUnit();
                    if (mutableKotlinClass == null) {
                        // A failed lookup throws ReflectionNotFoundError with "No mutable
                        // collection class found: " plus the class name instead of going on with
                        // null.
                        throw new ReflectionNotFoundError(StringHashHelper.appendClassName(typeFactory, Iterable.class, new StringBuilder("No mutable collection class found: ")));
                    }
                    mutableDescriptor = mutableKotlinClass;
                } else if (Intrinsics.areEqual(fqName, ContextPreset.collectionName)) {
                    KTypeProjection.Companion.getClass();
                    ReflectType collectionType = ReflectTypeHolder.createType(Collection.class, KTypeProjection.c);
                    TypeFactory typeFactory2 = ReflectTypeHolder.factory;
                    ClassDescriptor mutableKotlinClass2 = ((TypeHandle) typeFactory2.withFlexibleFlag(collectionType)).getUnit();
                    if (mutableKotlinClass2 == null) {
                        throw new ReflectionNotFoundError(StringHashHelper.appendClassName(typeFactory2, Collection.class, new StringBuilder("No mutable collection class found: ")));
                    }
                    mutableDescriptor = mutableKotlinClass2;
                } else if (Intrinsics.areEqual(fqName, ContextPreset.otherCollectionName)) {
                    KTypeProjection.Companion.getClass();
                    ReflectType otherCollectionType = ReflectTypeHolder.createType(Collection.class, KTypeProjection.c);
                    TypeFactory typeFactory3 = ReflectTypeHolder.factory;
                    ClassDescriptor mutableKotlinClass3 = ((TypeHandle) typeFactory3.withFlexibleFlag(otherCollectionType)).getUnit();
                    if (mutableKotlinClass3 == null) {
                        throw new ReflectionNotFoundError(StringHashHelper.appendClassName(typeFactory3, Collection.class, new StringBuilder("No mutable collection class found: ")));
                    }
                    mutableDescriptor = mutableKotlinClass3;
                } else if (Intrinsics.areEqual(fqName, ContextPreset.iteratorName)) {
                    KTypeProjection.Companion.getClass();
                    ReflectType iteratorType = ReflectTypeHolder.createType(Iterator.class, KTypeProjection.c);
                    TypeFactory typeFactory4 = ReflectTypeHolder.factory;
                    ClassDescriptor mutableKotlinClass4 = ((TypeHandle) typeFactory4.withFlexibleFlag(iteratorType)).getUnit();
                    if (mutableKotlinClass4 == null) {
                        throw new ReflectionNotFoundError(StringHashHelper.appendClassName(typeFactory4, Iterator.class, new StringBuilder("No mutable collection class found: ")));
                    }
                    mutableDescriptor = mutableKotlinClass4;
                }
                ClassDescriptor descriptor = mutableDescriptor;
                // Arguments come from the wrapper's own type parameters, not typeConstructor's,
                // each made invariant and kept in the same order.
                Iterable typeParameters = klass.typeParameters;
                ArrayList arguments = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                Iterator parameterIterator = typeParameters.iterator();
                while (parameterIterator.hasNext()) {
                    Object item = parameterIterator.next();
                    TypeProjectionsKt projections = KTypeProjection.Companion;
                    TypeHandle parameterType = Intrinsics.createType((TypeParameterBase) item, null, false, 7);
                    projections.getClass();
                    arguments.add(TypeProjectionsKt.invariant(parameterType));
                }
                ClassDescriptor[] types = {typeConstructor, descriptor};
                // Which of typeConstructor and the counterpart get a type is decided by this
                // filterNotNull result; every entry built below receives the same argument list,
                // so with fqName equal to iteratorName both types carry identical arguments.
                ArrayList presentTypes = CollectionUtils.filterNotNull(types);
                ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(presentTypes, 10));
                Iterator typeIterator = presentTypes.iterator();
                while (typeIterator.hasNext()) {
                    ClassDescriptor classDescriptor = (ClassDescriptor) typeIterator.next();
                    result.add(Intrinsics.createType(classDescriptor, arguments, false, 6));
                }
                return result;
            }
        }
    }
}
