/*
 * Adapts a raw Class to AnnotatedJavaType. getType returns the stored class unchanged, and
 * getAnnotations always returns the shared EmptyItems.INSTANCE.
 */
package com.example.core.ui;

import java.lang.reflect.Type;
import java.util.Collection;

public final class JavaClassType extends JavaTypeBase implements AnnotatedJavaType {

    public JavaClassType(final Class clazz) {

        rawClass = clazz;

    }


    public final Class rawClass;


    @Override
    public Collection getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Type getType() {
        return rawClass;
    }
}
