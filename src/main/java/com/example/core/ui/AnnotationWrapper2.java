/*
 * Pairs a Java annotation instance with the entry name kept by AnnotationArgumentBase, as a nested
 * annotation argument.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper2 extends AnnotationArgumentBase implements NestedAnnotationArgument {
    public final Annotation annotation;

    public AnnotationWrapper2(EnumEntryName name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }

}
