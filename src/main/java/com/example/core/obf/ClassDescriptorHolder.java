/*
 * Builds one shared descriptor when the class loads: an abstract, public class in
 * BuiltinNames.packageName under the error module, named by the short name of
 * BuiltinNames.baseClassName. It has a single IN-variance type parameter T. The steps run in a
 * fixed order because the type constructor is built from typeParameters and supertypes, so both
 * must be set before it.
 */
package com.example.core.obf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ClassDescriptorHolder {
    public static final MutableDescriptor DESCRIPTOR;

    static {
        ErrorUtils errorUtils = ErrorUtils.instance;
        ErrorModule moduleDescriptor = ErrorUtils.defaultHandler;
        FqName packageFqName = BuiltinNames.packageName;
        EmptyPackageFragment classId = new EmptyPackageFragment(moduleDescriptor, packageFqName, 0);
        DescriptorKind kind = DescriptorKind.CLASS;
        DescriptorName name = BuiltinNames.baseClassName.fqName.shortName();
        DescriptorStorage storage = StorageAdapter.DEFAULT;
        MutableDescriptor descriptor = new MutableDescriptor(classId, name, storage);
        descriptor.modality = Modality.ABSTRACT;
        DescriptorVisibility publicVisibility = Visibilities.PUBLIC;
        // A null visibility is reported with code 9, and throw null then aborts the static
        // initialiser with NullPointerException.
        if (publicVisibility == null) {
            MutableDescriptor.reportNull(9);
            throw null;
        }
        descriptor.visibility = publicVisibility;
        Annotations.Companion.getClass();
        // The type parameter is created at index 0 and shares the descriptor's storage.
        List singletonList = DbQueryUtil.singletonList(TypeParameterFactory.create(descriptor, VarianceKind.IN_VARIANCE, DescriptorName.identifier("T"), 0, storage));
        // typeParameters may be set only once; a second assignment on this descriptor throws with
        // the descriptor's name.
        if (descriptor.typeParameters != null) {
            throw new IllegalStateException("Type parameters are already set for " + descriptor.getName());
        }
        descriptor.typeParameters = new ArrayList(singletonList);
        ArrayList supertypes = descriptor.supertypes;
        DescriptorStorage descriptorStorage = descriptor.storage;
        descriptor.typeConstructor = new ClassTypeConstructor(descriptor, descriptor.typeParameters, supertypes, descriptorStorage);
        Set emptySet = Collections.EMPTY_SET;
        if (emptySet == null) {
            MutableDescriptor.reportNull(13);
            throw null;
        }
        Iterator it = emptySet.iterator();
        while (it.hasNext()) {
            ((DescriptorMemberImpl) ((DescriptorMember) it.next())).ownerType = descriptor.getDefaultType();
        }
        DESCRIPTOR = descriptor;
    }
}
