/*
 * Singleton source whose label is always its own simple class name, "ClassNameLabel".
 */
package com.example.core.ui;

public final class ClassNameLabel implements DescribableSource {
    public static final ClassNameLabel INSTANCE = new ClassNameLabel();

    @Override
    public final String getLabel() {
        return ClassNameLabel.class.getSimpleName();
    }
}
