/*
 * Defers one of three computations on a LazyJavaClassDescriptor, chosen by kind when invoke runs.
 * Kind 1 turns the class's declared Java type parameters into resolved type parameters. Kind 0
 * performs a lookup and returns null. Any other kind delegates to BaseState.create.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

public final class ClassDescriptorSupplier implements ClickAction {
    public final int kind;
    public final LazyJavaClassDescriptor descriptor;

    public ClassDescriptorSupplier(LazyJavaClassDescriptor javaClassDescriptor, int kind) {
        this.kind = kind;
        this.descriptor = javaClassDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyJavaClassDescriptor javaClassDescriptor = this.descriptor;
        switch (i) {
            case 0:
                ClassDescriptorCompanion companion = LazyJavaClassDescriptor.Companion;
                // Whether or not the lookup finds something, this case returns null; the lookup
                // result itself is never returned.
                if (DescriptorLookup.lookup(javaClassDescriptor) != null) {
                    ((SnapshotPolicy) ((ResolverComponents) javaClassDescriptor.b0.W).javaModuleResolver).getClass();
                }
                return null;
            case 1:
                ArrayList typeParameters = javaClassDescriptor.c0.getTypeParameters();
                // Presizes the output list from the input list's size, with 10 as the default
                // argument, so the loop adds without regrowing.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                Iterator it = typeParameters.iterator();
                while (it.hasNext()) {
                    JavaTypeParameter javaTypeParameter = (JavaTypeParameter) it.next();
                    TypeParameter typeParameter = ((TypeParameterResolver) javaClassDescriptor.e0.X).resolveTypeParameter(javaTypeParameter);
                    // Every declared parameter must resolve, so a null here stops the whole list
                    // with an AssertionError instead of returning a shorter list.
                    if (typeParameter == null) {
                        throw new AssertionError("Parameter " + javaTypeParameter + " surely belongs to class " + javaClassDescriptor.c0 + ", so it must be resolved");
                    }
                    arrayList.add(typeParameter);
                }
                return arrayList;
            default:
                return BaseState.create(javaClassDescriptor);
        }
    }
}
