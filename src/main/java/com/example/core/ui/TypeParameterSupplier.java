/*
 * Deferred supplier for a ConstructorImpl whose kind picks the result: kind 0 gives the combined
 * type variables, and any other kind gives a caller for the Java constructor.
 */
package com.example.core.ui;

import java.lang.reflect.TypeVariable;

public final class TypeParameterSupplier implements ResultProvider {
    public final int kind;
    public final ConstructorImpl owner;

    public TypeParameterSupplier(ConstructorImpl constructorImpl, int i) {
        this.kind = i;
        this.owner = constructorImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Type parameters of the declaring class followed by those of the constructor itself
                ConstructorImpl constructorImpl = this.owner;
                TypeVariable[] typeParameters = constructorImpl.container.getJClass().getTypeParameters();
                TypeVariable[] constructorTypeParameters = constructorImpl.getJavaConstructor().getTypeParameters();
                // A null array from the constructor fails this check before it reaches concat.
                Intrinsics.checkNotNull(constructorTypeParameters);
                return (TypeVariable[]) CollectionUtils.concat(typeParameters, constructorTypeParameters);
            default:
                // When CommonHelpers.hasReceiver reports a receiver, the caller is a
                // ConstructorCaller bound to it; otherwise it is a ConstructorCaller2 without one.
                return CommonHelpers.hasReceiver(this.owner) ? new ConstructorCaller(this.owner.getJavaConstructor(), CommonHelpers.getReceiver(this.owner), 1) : new ConstructorCaller2(this.owner.getJavaConstructor(), 1);
        }
    }
}
