/*
 * Wraps a ClassDescriptor as a map key whose equals and hashCode both defer to the wrapped
 * descriptor, so keys for equal descriptors match; toString gives the name of the Java class
 * ClassMapping returns for it.
 */
package com.example.core.ui;

public final class KotlinClassKey {
    public final ClassDescriptor klass;

    public KotlinClassKey(ClassDescriptor klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        this.klass = klass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KotlinClassKey) && Intrinsics.areEqual(this.klass, ((KotlinClassKey) obj).klass);
    }

    @Override
    public final int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public final String toString() {
        return ClassMapping.javaClass(this.klass).getName();
    }
}
