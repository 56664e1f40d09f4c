/*
 * Wraps a reflected Java element, rejecting null in the constructor, and prints it after this
 * class's name in toString.
 */
package com.example.core.ui;

public final class JavaElementHolder implements SizeDefaults {
    public final ReflectedJavaElement javaElement;

    public JavaElementHolder(ReflectedJavaElement javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final String toString() {
        return JavaElementHolder.class.getName() + ": " + this.javaElement;
    }
}
