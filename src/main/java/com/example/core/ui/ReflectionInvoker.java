/*
 * Computes one lazily needed reflection value for a property, chosen by the kind code fixed at
 * construction. Kinds 0 and 1 collect member lists, 2 resolves the return type, 3 loads type
 * parameters, and 4 looks up the backing Java field. Any other code returns the return type of the
 * owner's Java method. Kind 2 makes a kind-5 instance of this class, which reaches the default
 * branch, to supply a fallback type. Every branch reads the owner's descriptor and, where needed,
 * the type parameter table held in its typeHolder.
 */
package com.example.core.ui;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.TypeParameterTable;

public final class ReflectionInvoker implements ResultProvider {
    public final int kind;
    public final PropertyHolder owner;

    public ReflectionInvoker(PropertyHolder propertyHolder, int i2) {
        this.kind = i2;
        this.owner = propertyHolder;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            // Kinds 0 and 1 call the same collector, with the final flag true here and false in
            // kind 1.
            case 0:
                PropertyHolder propertyHolder = this.owner;
                PropertyDescriptor descriptor = propertyHolder.descriptor;
                return FieldKey.collectMembers(propertyHolder, descriptor.typeParams, descriptor.flags, EmptyElements.INSTANCE, (TypeParameterTable) ((ValueHolder6) propertyHolder.typeHolder).getValue(), true);
            case 1:
                PropertyHolder propertyHolder2 = this.owner;
                // Only extension properties use the collector in kind 1. Any other property gets
                // the owner's own computeList result instead.
                if (PropertyChecks.isExtension(propertyHolder2)) {
                    PropertyDescriptor descriptor2 = propertyHolder2.descriptor;
                    return FieldKey.collectMembers(propertyHolder2, descriptor2.typeParams, descriptor2.flags, EmptyElements.INSTANCE, (TypeParameterTable) ((ValueHolder6) propertyHolder2.typeHolder).getValue(), false);
                }
                return propertyHolder2.computeList();
            case 2:
                PropertyHolder propertyHolder3 = this.owner;
                MetadataType metadataType = propertyHolder3.descriptor.returnType;
                if (metadataType != null) {
                    // A non-local property passes a kind-5 invoker, so the resolver can fall back
                    // to the Java method's return type. A local property passes null and gets no
                    // fallback. The class loader comes from the container's class.
                    return ReturnTypeResolver.computeReturnType(metadataType, ClassLoaders.classLoaderOf(propertyHolder3.container.p()), (TypeParameterTable) ((ValueHolder6) propertyHolder3.typeHolder).getValue(), !TextUnits.isLocalProperty(propertyHolder3) ? new ReflectionInvoker(propertyHolder3, 5) : null, 4);
                }
                // A descriptor without a return type is treated as an uninitialized returnType,
                // and the call throws here.
                Intrinsics.throwUninitializedPropertyAccessException("returnType");
                throw null;
            case 3:
                PropertyHolder propertyHolder4 = this.owner;
                KDeclarationContainerImpl kDeclarationContainerImpl = propertyHolder4.container;
                TypeParameterTable typeParameterTable = null;
                // Only a class container supplies a parent type parameter table; any other
                // container passes null.
                KClassImpl kClassImpl = kDeclarationContainerImpl instanceof KClassImpl ? (KClassImpl) kDeclarationContainerImpl : null;
                if (kClassImpl != null) {
                    typeParameterTable = ((ScopeHolder) ((ValueHolder6) kClassImpl.X).getValue()).getTypeParameterTable();
                }
                TypeParameterLoader typeParameterLoader = TypeParameterTable.Companion;
                ArrayList arrayList = propertyHolder4.descriptor.parameters;
                ClassLoader classLoader = ClassLoaders.classLoaderOf(propertyHolder4.container.p());
                typeParameterLoader.getClass();
                return TypeParameterLoader.loadTypeParameters(arrayList, typeParameterTable, propertyHolder4, classLoader);
            case 4:
                PropertyHolder propertyHolder5 = this.owner;
                // A local property, or one whose descriptor has no field signature, gets null. A
                // ProtoVersion container is searched for a declared field by the signature name,
                // and a missing field gives null rather than an exception.
                if (!TextUnits.isLocalProperty(propertyHolder5)) {
                    PropertyDescriptor descriptor3 = propertyHolder5.descriptor;
                    Intrinsics.checkNotNullParameter(descriptor3, "<this>");
                    FieldSignature fieldSignature = StreamingCompositeEncoder.fieldSignature(descriptor3).signature;
                    if (fieldSignature != null) {
                        KDeclarationContainerImpl kDeclarationContainerImpl2 = propertyHolder5.container;
                        if (kDeclarationContainerImpl2 instanceof ProtoVersion) {
                            Class jClass = ((ProtoVersion) kDeclarationContainerImpl2).jClass;
                            try {
                                obj = jClass.getDeclaredField(fieldSignature.name);
                            } catch (NoSuchFieldException unused) {
                                obj = null;
                            }
                            return obj;
                        } else {
                            // Any other container kind fails with IllegalArgumentException, and
                            // the message names the container, descriptor and property.
                            throw new IllegalArgumentException(("javaField is only supported for top-level properties for now: " + kDeclarationContainerImpl2 + '/' + descriptor3.name + ' ' + propertyHolder5.name).toString());
                        }
                    }
                }
                obj = null;
                return obj;
            // Reached by kind 5, which is created in case 2. Any other unmatched code also lands
            // here.
            default:
                return this.owner.getJavaMethod().getReturnType();
        }
    }
}
