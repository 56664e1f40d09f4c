/*
 * Wraps a list as an Annotations value: an empty list yields the shared emptyAnnotations, and any
 * other list yields a new ListAnnotations.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationsFactory {
    public static final AnnotationsFactory instance = new AnnotationsFactory();
    public static final EmptyAnnotations emptyAnnotations = new EmptyAnnotations();

    public AnnotationsFactory() {
    }

    public static Annotations fromList(List list) {
        // isEmpty is called directly, so a null list throws NullPointerException.
        if (list.isEmpty()) {
            return emptyAnnotations;
        }
        return new ListAnnotations(0, list);
    }
}
