/*
 * Interface for elements that can find one annotation by qualified name or list all of their
 * annotations as a raw Collection.
 */
package com.example.core.ui;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationOwner extends ElementMarker {
    AnnotationWrapper findAnnotation(FqName fqName);

    Collection getAnnotations();
}
