/*
 * Declares the abstract factory contract that produces a ResponseConverter from a reflective type
 * and its annotations.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class AdapterFactory {
    public abstract ResponseConverter createAdapter(Type type, Annotation[] annotationArr);
}
