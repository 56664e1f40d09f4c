/*
 * Computes a reflection value for a callable each time invoke runs. Depending on which constructor
 * built it, it either loads the callable's type parameters or resolves its return type. Both modes
 * use a class loader obtained from the declaring container.
 */
package com.example.core.ui;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.TypeParameterTable;

public final class ReflectionValueSupplier implements ResultProvider {
    public final ReflectedCallable owner;
    public final KDeclarationContainerImpl container;
    public final int mode;

    /**
     * Callable-first argument order selects mode 1, which resolves the return type.
     */
    public ReflectionValueSupplier(ReflectedCallable reflectedCallable, KDeclarationContainerImpl kDeclarationContainerImpl) {
        this.mode = 1;
        this.owner = reflectedCallable;
        this.container = kDeclarationContainerImpl;
    }

    /**
     * Container-first argument order selects mode 0, which loads type parameters.
     */
    public ReflectionValueSupplier(KDeclarationContainerImpl kDeclarationContainerImpl, ReflectedCallable reflectedCallable) {
        this.mode = 0;
        this.container = kDeclarationContainerImpl;
        this.owner = reflectedCallable;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                KDeclarationContainerImpl kDeclarationContainerImpl = this.container;
                // Only a class container supplies a parent type-parameter table; for any other
                // container the table passed on is null.
                KClassImpl kClassImpl = kDeclarationContainerImpl instanceof KClassImpl ? (KClassImpl) kDeclarationContainerImpl : null;
                TypeParameterTable typeParameterTable = kClassImpl != null ? ((ClassReflectionData) ((ValueHolder6) kClassImpl.X).getValue()).typeParameterTable() : null;
                TypeParameterLoader typeParameterLoader = TypeParameterTable.Companion;
                ArrayList arrayList = this.owner.signature.typeParameters;
                ClassLoader d = ClassLoaderUtil.classLoaderOf(kDeclarationContainerImpl.p());
                typeParameterLoader.getClass();
                // Loads the owner's signature type parameters, passing along the parent table, the
                // owner itself and the class loader.
                return TypeParameterLoader.loadTypeParameters(arrayList, typeParameterTable, this.owner, d);
            default:
                ReflectedCallable reflectedCallable = this.owner;
                MetadataType metadataType = reflectedCallable.signature.returnType;
                // The return type must already be set on the signature; otherwise an
                // uninitialized-property exception is thrown and nothing is returned.
                if (metadataType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("returnType");
                    throw null;
                }
                ClassLoader d2 = ClassLoaderUtil.classLoaderOf(this.container.p());
                // The callable's own type-parameter table is passed so type variables in the
                // return type can be looked up.
                return SharedHelpers.createType(metadataType, d2, reflectedCallable.getTypeParameterTable(), new ReflectionLambdaDispatcher(6, reflectedCallable), 4);
        }
    }
}
