/*
 * Keeps one annotation in a public final field set once by the constructor, and adds no behavior
 * of its own.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;

/**
 * Wraps a single annotation.
 */
public final class AnnotationHolder implements SizeDefaults {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        this.annotation = annotation;
    }
}
