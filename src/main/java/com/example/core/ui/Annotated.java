package com.example.core.ui;

import kotlin.reflect.KAnnotatedElement;

/**
 * The name the reflection types here (MediaSegmentSource, ClassDescriptor) use for
 * kotlin.reflect.KAnnotatedElement.
 */
public interface Annotated extends KAnnotatedElement {
}
