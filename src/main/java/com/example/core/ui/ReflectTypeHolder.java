/*
 * Chooses a ReflectTypeFactory once at class load and uses it to build a type for a class that has
 * exactly one type argument projection.
 */
package com.example.core.ui;

import java.util.Collections;

import kotlin.reflect.KTypeProjection;

public abstract class ReflectTypeHolder {
    public static final ReflectTypeFactory factory;

    static {
        // Prefer the full implementation, fall back to the basic one
        ReflectTypeFactory reflectionFactory;
        // If the cast or the instantiation fails with one of the three caught exceptions, the
        // basic factory takes over, so factory is never left null.
        try {
            reflectionFactory = (ReflectTypeFactory) FullReflectTypeFactory.class.newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException unused) {
            reflectionFactory = null;
        }
        if (reflectionFactory == null) {
            reflectionFactory = new ReflectTypeFactory();
        }
        factory = reflectionFactory;
    }

    public static MediaSegmentSource createType(Class<?> cls, KTypeProjection kTypeProjection) {
        ReflectTypeFactory reflectionFactory = factory;
        // The class reference and a one-element argument list go to the same factory, with the
        // flag false.
        return reflectionFactory.createType(reflectionFactory.classReference(cls), Collections.singletonList(kTypeProjection), false);
    }
}
