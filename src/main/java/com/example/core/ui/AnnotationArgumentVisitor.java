/*
 * Callback contract with one method per annotation argument kind, each keyed by an EnumEntryName;
 * visitAnnotation and visitArray return further visitors for nested values, and visitEnd takes no
 * arguments.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface AnnotationArgumentVisitor {
    void visitClassLiteral(EnumEntryName enumEntryName, ArrayClassId arrayClassId);

    AnnotationArgumentVisitor visitAnnotation(EnumEntryName enumEntryName, ClassId classId);

    ArrayArgumentVisitor visitArray(EnumEntryName enumEntryName);

    void visitEnum(EnumEntryName enumEntryName, ClassId classId, EnumEntryName enumEntryName2);

    void visitEnd();

    void visitPrimitiveValue(EnumEntryName enumEntryName, Object obj);
}
