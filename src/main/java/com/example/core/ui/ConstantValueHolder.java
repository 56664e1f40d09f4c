/*
 * Wraps an AnnotationEntry as a ValueWrapper whose build step returns that entry's own type; the
 * module argument is null-checked but otherwise unused. The Object constructor skips the value
 * check, and build still casts the stored value to AnnotationEntry.
 */
package com.example.core.ui;

public final class ConstantValueHolder extends ValueWrapper {
    public ConstantValueHolder(AnnotationEntry annotationEntry) {
        Intrinsics.checkNotNullParameter(annotationEntry, "value");
        super(annotationEntry);
    }

    @Override
    public final AbstractKotlinType build(HashW hashW) {
        Intrinsics.checkNotNullParameter(hashW, "module");
        return ((AnnotationEntry) value).getType();
    }

    public ConstantValueHolder(Object obj) {
        super(obj);
    }
}
