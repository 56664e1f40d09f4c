/*
 * Read-only view of an annotation: type, defaults, qualified name and value arguments.
 */
package com.example.core.ui;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationEntry {
    AbstractKotlinType getType();

    SizeDefaults getDefaults();

    FqName getFqName();

    Map getValueArguments();
}
