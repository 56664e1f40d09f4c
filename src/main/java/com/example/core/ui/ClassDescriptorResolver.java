package com.example.core.ui;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Looks up class descriptors, package members and enum entries by id or name.
 */
public interface ClassDescriptorResolver {
    boolean containsEnumEntry(FqName fqName, kotlin.reflect.jvm.internal.impl.name.Name enumEntryName);

    Collection getPackageMembers(FqName fqName);

    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor getClassDescriptor(ClassId classId);
}
