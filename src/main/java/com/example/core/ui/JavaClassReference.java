/*
 * Wraps a Java Class as a class-like reference. Equality and hash code follow the wrapped class
 * alone, and toString adds a note that Kotlin reflection is not available.
 */
package com.example.core.ui;

public final class JavaClassReference implements KClassLike {
    public final Class javaClass;

    public JavaClassReference(Class javaClass) {
        // A null class is rejected here with the parameter name jClass. This lets hashCode and
        // toString dereference javaClass without a check.
        Intrinsics.checkNotNullParameter(javaClass, "jClass");
        this.javaClass = javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JavaClassReference) {
            return Intrinsics.areEqual(this.javaClass, ((JavaClassReference) obj).javaClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
