package com.example.core.ui;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Looks up class descriptors, package members and enum entries by id or name.
 */
public interface ClassDescriptorResolver {
    boolean containsEnumEntry(FqName fqName, EnumEntryName enumEntryName);

    Collection getPackageMembers(FqName fqName);

    ClassDescriptor2 getClassDescriptor(ClassId classId);
}
