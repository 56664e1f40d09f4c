/*
 * Lookup contract that maps a Kotlin reflection ClassId to its ClassData.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface ClassResolver {
    ClassData resolveClass(ClassId classId);
}
