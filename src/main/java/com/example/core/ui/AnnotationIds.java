/*
 * Resolves a fixed list of annotation names into top-level class ids once, when the class loads.
 * It exposes them as an ordered set, plus a separate id for the repeatable annotation.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class AnnotationIds {
    public static final LinkedHashSet ANNOTATION_IDS;
    public static final ClassId REPEATABLE_ID;

    static {
        // Six names are listed in this order. The LinkedHashSet below keeps that order when
        // iterated, and a name that resolves to an id already present adds nothing.
        Iterable fqNames = DbQueryUtil.listOf(new FqName[]{AnnotationFqNames.METADATA_FQ_NAME, AnnotationFqNames.NOT_NULL_ANNOTATION,
                AnnotationFqNames.NULLABLE_ANNOTATION, AnnotationFqNames.TARGET_ANNOTATION,
                AnnotationFqNames.RETENTION_ANNOTATION, AnnotationFqNames.DOCUMENTED_ANNOTATION});
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ClassIds companion = ClassId.Companion;
        Iterator it = fqNames.iterator();
        while (it.hasNext()) {
            companion.getClass();
            linkedHashSet.add(ClassIds.topLevel((FqName) it.next()));
        }
        ANNOTATION_IDS = linkedHashSet;
        ClassIds companion2 = ClassId.Companion;
        FqName REPEATABLE_ANNOTATION = AnnotationFqNames.REPEATABLE_ANNOTATION;
        // Class initialisation fails here if the field is null, before any id is built from it.
        Intrinsics.checkNotNullExpressionValue(REPEATABLE_ANNOTATION, "REPEATABLE_ANNOTATION");
        companion2.getClass();
        REPEATABLE_ID = ClassIds.topLevel(REPEATABLE_ANNOTATION);
    }
}
