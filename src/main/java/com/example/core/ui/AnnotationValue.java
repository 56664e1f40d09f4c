/*
 * Wraps one AnnotationData so two wrappers compare, hash and print by that data alone, never by
 * wrapper identity.
 */
package com.example.core.ui;

public final class AnnotationValue extends BaseWidget {
    public final AnnotationData value;

    public AnnotationValue(AnnotationData value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationValue)) {
            return false;
        }
        AnnotationValue annotationValue = (AnnotationValue) obj;
        // Intrinsics.areEqual compares the two wrapped values, so equal data means equal wrappers.
        return Intrinsics.areEqual(this.value, annotationValue.value);
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped data's hash so it agrees with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ")";
    }
}
